/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.anythink.expressad.video.signal.activity;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class SignalFlag {
    public static int flag() {
        return 0x1ac1dd ^ PlatformLookup.lookup("\u06e6\u06e4\u06e3");
    }
}
