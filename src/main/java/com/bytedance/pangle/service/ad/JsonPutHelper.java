/*
 * Returns a fixed int mask XORed with PlatformLookup.lookup of a fixed key.
 */
package com.bytedance.pangle.service.ad;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class JsonPutHelper {
    public static int flagValue() {
        return 0xffe5456a ^ PlatformLookup.lookup("\u06e4\u06e6\u06e5");
    }
}
