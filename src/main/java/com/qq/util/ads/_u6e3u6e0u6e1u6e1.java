/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.qq.util.ads;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e3u6e0u6e1u6e1 {
    public static int _ۣۢ۟ۨ() {
        return 0x1ac8ac ^ PlatformLookup.lookup("\u06e8\u06e0\u06e1");
    }
}
