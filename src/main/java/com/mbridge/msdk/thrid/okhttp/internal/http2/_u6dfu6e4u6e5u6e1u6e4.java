/*
 * Holds one method that always returns the same fixed string constant.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http2;

public class _u6dfu6e4u6e5u6e1u6e4 {
    public static String _ۣ۟۠۠ۦ() {
        return "\u06e7\u06df\u06e3";
    }
}
