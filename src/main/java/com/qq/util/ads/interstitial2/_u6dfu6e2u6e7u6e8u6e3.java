/*
 * Holds one method that always returns the same fixed string constant.
 */
package com.qq.util.ads.interstitial2;

public class _u6dfu6e2u6e7u6e8u6e3 {
    public static String _ۣ۟۠۟ۡ() {
        return "\u06e6\u06e1\u06e7";
    }
}
