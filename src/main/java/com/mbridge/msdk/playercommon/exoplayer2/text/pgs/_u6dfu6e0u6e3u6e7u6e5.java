/*
 * Gives one int, made by XORing a fixed constant with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.pgs;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e0u6e3u6e7u6e5 {
    public static int _۟ۥۦۨۨ() {
        return 0x1abe3e ^ PlatformLookup.lookup("\u06e5\u06e6\u06e6");
    }
}
