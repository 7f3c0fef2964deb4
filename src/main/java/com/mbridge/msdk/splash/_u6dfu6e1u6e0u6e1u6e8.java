/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.splash;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e1u6e0u6e1u6e8 {
    public static int _ۣۤۡۨ() {
        return 0x1ac8c5 ^ PlatformLookup.lookup("\u06e8\u06e0\u06e0");
    }
}
