/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.anythink.china.common.config;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class AppIdProvider {
    public static int getFlag() {
        return 0x1ab20b ^ PlatformLookup.lookup("\u06e2\u06df\u06e4");
    }
}
