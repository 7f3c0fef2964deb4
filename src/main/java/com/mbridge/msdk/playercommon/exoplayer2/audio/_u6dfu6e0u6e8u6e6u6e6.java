/*
 * Gives one int, made by XORing a fixed constant with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.playercommon.exoplayer2.audio;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e0u6e8u6e6u6e6 {
    public static int ۥۦۧۡ() {
        return 0x1ac16e ^ PlatformLookup.lookup("\u06e6\u06e0\u06e4");
    }
}
