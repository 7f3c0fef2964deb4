/*
 * Gives one int, made by XORing a fixed constant with the PlatformLookup.lookup result for a fixed
 * key.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream.cache;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e6u6dfu6dfu6e2 {
    public static int _ۣۡۤۡ() {
        return 0x1aabc0 ^ PlatformLookup.lookup("\u06e0\u06e8\u06e3");
    }
}
