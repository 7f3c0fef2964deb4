/*
 * Offers two fixed string constants and an int, a fixed constant XORed with PlatformLookup.lookup
 * of a fixed key; the methods share no state.
 */
package com.umeng.analytics.filter;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6dfu6dfu6e1u6e8 {
    public static String _ۣ۟ۢۨۦ() {
        return "\u06e8\u06e0\u06e3";
    }

    public static int _۟ۦۣۥۤ() {
        return 0x1aaecb ^ PlatformLookup.lookup("\u06e1\u06df\u06e4");
    }

    public static String _ۣ۟ۡۦۧ() {
        return "\u06e6\u06e0\u06e5";
    }
}
