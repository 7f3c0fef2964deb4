/*
 * Offers an int, a fixed constant XORed with PlatformLookup.lookup of a fixed key, and a fixed
 * string constant.
 */
package com.mbridge.msdk.thrid.okio;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e4u6e2u6e2u6e4 {
    public static int ۦۢۤۢ() {
        return 0x1ab687 ^ PlatformLookup.lookup("\u06e3\u06e6\u06e2");
    }

    public static String _ۤۤ۟ۢ() {
        return "\u06e0\u06e6\u06e8";
    }
}
