/*
 * Returns a fixed int constant XORed with the value PlatformLookup.lookup gives for a fixed key.
 */
package com.anythink.expressad.video.signal.factory;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class SignalFactoryState {
    public static int getState() {
        return 0x1aba64 ^ PlatformLookup.lookup("\u06e4\u06e3\u06e6");
    }
}
