/*
 * Gives one int, made by XORing a fixed constant with the PlatformLookup.lookup result for a fixed
 * key.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e0u6e5u6dfu6e1 {
    public static int ۥۢۧۨ() {
        return 0xffe53d97 ^ PlatformLookup.lookup("\u06e6\u06e6\u06e6");
    }
}
