/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.anythink.banner.api;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e1u6e6u6e6u6df {
    public static int _ۢۥۧۥ() {
        return 0x1ab334 ^ PlatformLookup.lookup("\u06e2\u06e8\u06e8");
    }
}
