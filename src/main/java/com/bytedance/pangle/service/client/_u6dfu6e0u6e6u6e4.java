/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.bytedance.pangle.service.client;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e0u6e6u6e4 {
    public static int _ۣ۟۠۟ۢ() {
        return 0x1ab6c7 ^ PlatformLookup.lookup("\u06e3\u06e6\u06e1");
    }
}
