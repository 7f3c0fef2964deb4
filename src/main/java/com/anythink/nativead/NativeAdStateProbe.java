/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.anythink.nativead;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class NativeAdStateProbe {
    public static int isReady() {
        return 0x1aa772 ^ PlatformLookup.lookup("\u06df\u06e1\u06e4");
    }
}
