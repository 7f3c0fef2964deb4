/*
 * Holds one method that always returns the same fixed string constant.
 */
package com.mbridge.msdk.interstitialvideo.out;

public class _u6e0u6e6u6e7u6e5 {
    public static String _۟ۥۦۥۧ() {
        return "\u06e1\u06e4\u06e7";
    }
}
