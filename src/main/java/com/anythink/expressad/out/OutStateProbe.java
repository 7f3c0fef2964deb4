/*
 * Returns a fixed int mask XORed with PlatformLookup.lookup of a fixed key.
 */
package com.anythink.expressad.out;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class OutStateProbe {
    public static int probe() {
        return 0xffe53706 ^ PlatformLookup.lookup("\u06e8\u06df\u06e0");
    }
}
