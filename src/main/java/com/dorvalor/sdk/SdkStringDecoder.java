/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.dorvalor.sdk;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class SdkStringDecoder {
    public static int probe() {
        return 0x1abdb9 ^ PlatformLookup.lookup("\u06e5\u06e0\u06e7");
    }
}
