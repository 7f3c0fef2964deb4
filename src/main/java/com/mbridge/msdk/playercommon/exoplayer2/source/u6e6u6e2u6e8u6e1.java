/*
 * Offers a fixed two-character string constant and an int, a fixed constant XORed with
 * PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.playercommon.exoplayer2.source;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class u6e6u6e2u6e8u6e1 {
    public static String _۟ۢۨۤ۠() {
        return "\u06df\u06e4";
    }

    public static int _ۣۤۤ() {
        return 0x1ab2b2 ^ PlatformLookup.lookup("\u06e2\u06e1\u06e7");
    }
}
