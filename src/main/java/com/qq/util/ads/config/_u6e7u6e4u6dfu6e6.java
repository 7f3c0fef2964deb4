/*
 * Offers an int, a fixed constant XORed with PlatformLookup.lookup of a fixed key, and a
 * two-character string constant.
 */
package com.qq.util.ads.config;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e7u6e4u6dfu6e6 {
    public static int _ۣۡۤۧ() {
        return 0x1aba2a ^ PlatformLookup.lookup("\u06e4\u06e5\u06e0");
    }

    public static String _ۣۥ۟۟() {
        return "\u06e6\u06e5";
    }
}
