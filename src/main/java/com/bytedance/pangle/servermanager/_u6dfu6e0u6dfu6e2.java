/*
 * Returns a fixed int mask XORed with the value PlatformLookup.lookup gives for a fixed key.
 */
package com.bytedance.pangle.servermanager;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e0u6dfu6e2 {
    public static int _ۣ۟ۢۨۨ() {
        return 0xffe5410d ^ PlatformLookup.lookup("\u06e5\u06e8\u06e4");
    }
}
