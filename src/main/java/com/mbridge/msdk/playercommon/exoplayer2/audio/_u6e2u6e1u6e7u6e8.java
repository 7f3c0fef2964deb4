/*
 * Gives one int, made by XORing a fixed constant with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.playercommon.exoplayer2.audio;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e2u6e1u6e7u6e8 {
    public static int _ۣۤۥۧ() {
        return 0x1ab2ee ^ PlatformLookup.lookup("\u06e2\u06e3\u06e6");
    }
}
