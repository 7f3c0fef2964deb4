/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.umeng.common;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e8u6e7u6dfu6e8 {
    public static int _۟ۡۡۢ() {
        return 0x1ab2a0 ^ PlatformLookup.lookup("\u06e2\u06e3\u06e0");
    }
}
