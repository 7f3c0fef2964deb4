/*
 * Gives one int, made by XORing a fixed constant with the PlatformLookup.lookup result for a fixed
 * key.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream.cache;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e3u6e6u6e3u6e7 {
    public static int _۟ۧ۟ۧۤ() {
        return 0xffe550d7 ^ PlatformLookup.lookup("\u06e1\u06e7\u06e1");
    }
}
