/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.dorvalor.plugin.api;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e7u6e6u6dfu6e6 {
    public static int _۟ۦۥۡۧ() {
        return 0x1ab310 ^ PlatformLookup.lookup("\u06e2\u06e5\u06e4");
    }
}
