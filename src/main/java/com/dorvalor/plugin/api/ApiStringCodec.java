/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.dorvalor.plugin.api;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ApiStringCodec {
    public static int readStatus() {
        return 0x1aa77e ^ PlatformLookup.lookup("\u06df\u06e1\u06e1");
    }
}
