/*
 * Holds one method that always returns the same fixed string constant.
 */
package com.mbridge.msdk.thrid.okhttp.internal.tls;

public class _u6dfu6e4u6e0u6e2 {
    public static String _ۡۦۥۤ() {
        return "\u06e8\u06e3\u06e1";
    }
}
