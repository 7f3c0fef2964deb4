/*
 * Returns a fixed int mask XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.foundation.config.flags;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class FlagCodec {
    public static int isReady() {
        return 0xffe5458d ^ PlatformLookup.lookup("\u06e4\u06e4\u06e7");
    }
}
