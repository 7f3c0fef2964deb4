/*
 * Offers an int, a fixed constant XORed with PlatformLookup.lookup of a fixed key, and a fixed
 * string constant.
 */
package com.mbridge.msdk.mbbanner.view;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e7u6e7u6e2u6e4 {
    public static int _ۢۢۢۧ() {
        return 0x1ac99e ^ PlatformLookup.lookup("\u06e8\u06e5\u06e2");
    }

    public static String _۟۟ۨۥۥ() {
        return "\u06e2\u06e4\u06e2";
    }
}
