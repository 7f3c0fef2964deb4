/*
 * Offers a fixed string constant and an int, a fixed constant XORed with PlatformLookup.lookup of
 * a fixed key.
 */
package com.mbridge.msdk.reward;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e3u6e4u6e4u6df {
    public static String _۟ۡۤۡ۟() {
        return "\u06e8\u06e1\u06e0";
    }

    public static int _ۧۦۨ() {
        return 0xffe5361d ^ PlatformLookup.lookup("\u06e8\u06e8\u06e2");
    }
}
