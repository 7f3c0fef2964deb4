/*
 * Offers an int, a fixed constant XORed with PlatformLookup.lookup of a fixed key, and a fixed
 * string constant; no shared state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata.id3;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e2u6e3u6e6u6e4 {
    public static int _ۣۨۧۥ() {
        return 0x1ac5f6 ^ PlatformLookup.lookup("\u06e7\u06e5\u06e0");
    }

    public static String _ۡۧ۟ۧ() {
        return "\u06e4\u06e1\u06e6";
    }
}
