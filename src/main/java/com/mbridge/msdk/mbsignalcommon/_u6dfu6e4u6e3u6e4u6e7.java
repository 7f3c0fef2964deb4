/*
 * Holds one method that always returns the same fixed string constant.
 */
package com.mbridge.msdk.mbsignalcommon;

public class _u6dfu6e4u6e3u6e4u6e7 {
    public static String ۦۨ۟ۥ() {
        return "\u06e3\u06e4\u06e0";
    }
}
