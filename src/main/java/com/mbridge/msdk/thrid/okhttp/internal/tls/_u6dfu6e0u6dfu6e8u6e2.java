/*
 * Holds one method that always returns the same fixed string constant.
 */
package com.mbridge.msdk.thrid.okhttp.internal.tls;

public class _u6dfu6e0u6dfu6e8u6e2 {
    public static String _۟ۧ۟ۥۢ() {
        return "\u06e2\u06e5\u06e1";
    }
}
