/*
 * Returns a fixed int mask XORed with PlatformLookup.lookup of a fixed key.
 */
package com.bytedance.pangle.xor;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e3u6e3u6e0u6e2 {
    public static int _ۣۡۡۧ() {
        return 0xffe549c3 ^ PlatformLookup.lookup("\u06e3\u06e0\u06e6");
    }
}
