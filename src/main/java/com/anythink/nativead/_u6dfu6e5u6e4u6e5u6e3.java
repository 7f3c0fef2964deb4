/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.anythink.nativead;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e5u6e4u6e5u6e3 {
    public static int _ۢۨ۠() {
        return 0x1ac5fa ^ PlatformLookup.lookup("\u06e7\u06e6\u06e3");
    }
}
