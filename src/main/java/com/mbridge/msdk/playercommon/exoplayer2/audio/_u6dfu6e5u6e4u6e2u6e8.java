/*
 * Offers an int, a fixed constant XORed with PlatformLookup.lookup of a fixed key, and two fixed
 * string constants; neither string method reads the other's result or any state.
 */
package com.mbridge.msdk.playercommon.exoplayer2.audio;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e5u6e4u6e2u6e8 {
    public static int _ۨۢۨۧ() {
        return 0x1ac630 ^ PlatformLookup.lookup("\u06e7\u06e8\u06df");
    }

    public static String _ۣۣۣۣ() {
        return "\u06e8\u06e1\u06e2";
    }

    public static String ۥۧ۟۟() {
        return "\u06e6\u06e4\u06e1";
    }
}
