/*
 * Offers a fixed string constant and an int, a fixed constant XORed with PlatformLookup.lookup of
 * a fixed key.
 */
package com.mbridge.msdk.optimize.codec.util;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e1u6e3u6e3u6e8 {
    public static String _۟ۡۦۢۤ() {
        return "\u06e6\u06e4\u06e1";
    }

    public static int _۟ۧۢۦۣ() {
        return 0x1ab6d3 ^ PlatformLookup.lookup("\u06e3\u06e3\u06e7");
    }
}
