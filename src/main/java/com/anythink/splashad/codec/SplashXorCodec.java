/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.anythink.splashad.codec;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class SplashXorCodec {
    public static int getState() {
        return 0x1ab9f4 ^ PlatformLookup.lookup("\u06e4\u06e0\u06e3");
    }
}
