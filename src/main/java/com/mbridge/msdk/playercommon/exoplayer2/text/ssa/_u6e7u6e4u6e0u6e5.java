/*
 * Parses a String passed as Object into an int, throwing ClassCastException or
 * NumberFormatException on bad input, and gives a constant XORed with a PlatformLookup.lookup
 * result.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.ssa;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e7u6e4u6e0u6e5 {
    public static int parseInt(Object text) {
        return Integer.parseInt((String) text);
    }

    public static int _۟ۧ۟۟ۨ() {
        return 0x1ac897 ^ PlatformLookup.lookup("\u06e8\u06df\u06e8");
    }
}
