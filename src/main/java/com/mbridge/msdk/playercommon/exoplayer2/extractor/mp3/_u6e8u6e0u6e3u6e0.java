/*
 * Offers an int, a fixed constant XORed with PlatformLookup.lookup of a fixed key, and two fixed
 * string constants; the three methods share no state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e8u6e0u6e3u6e0 {
    public static int _۟۠ۦۨ۠() {
        return 0xffe54237 ^ PlatformLookup.lookup("\u06e5\u06e2\u06e8");
    }

    public static String _۟ۦۥۧ۟() {
        return "\u06e6\u06e4\u06e3";
    }

    public static String _۟ۧۢۡۡ() {
        return "\u06df\u06e6\u06e0";
    }
}
