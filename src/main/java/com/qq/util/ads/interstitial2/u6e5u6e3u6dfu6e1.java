/*
 * Holds one method that always returns the same fixed string constant.
 */
package com.qq.util.ads.interstitial2;

public class u6e5u6e3u6dfu6e1 {
    public static String ۥۦۦۡ() {
        return "\u06e7\u06e2\u06e4";
    }
}
