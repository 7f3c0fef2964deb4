/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.video;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class u6e6u6e6u6e8u6df {
    public static int _ۧۥۧ() {
        return 0x1aa7e8 ^ PlatformLookup.lookup("\u06df\u06e5\u06e6");
    }
}
