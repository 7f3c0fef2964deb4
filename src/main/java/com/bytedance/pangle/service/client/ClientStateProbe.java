/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.bytedance.pangle.service.client;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ClientStateProbe {
    public static int isReady() {
        return 0x1ac206 ^ PlatformLookup.lookup("\u06e6\u06e8\u06e1");
    }
}
