/*
 * Gives one int, made by XORing a fixed constant with PlatformLookup.lookup of a fixed key.
 */
package com.umeng.commonsdk.statistics.proto;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e5u6e6u6dfu6df {
    public static int _۟ۤ۟۠۠() {
        return 0x1abe57 ^ PlatformLookup.lookup("\u06e5\u06e5\u06e4");
    }
}
