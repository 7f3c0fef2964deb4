/*
 * Gives one int, made by XORing a fixed constant with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.playercommon.exoplayer2.offline;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e7u6e8u6e7u6df {
    public static int _۟۟۠ۤۨ() {
        return 0xffe557a2 ^ PlatformLookup.lookup("\u06df\u06e8\u06e8");
    }
}
