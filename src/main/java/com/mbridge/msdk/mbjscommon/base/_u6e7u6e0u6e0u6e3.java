/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.mbjscommon.base;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e7u6e0u6e0u6e3 {
    public static int _ۢ۠ۥۢ() {
        return 0xffe54925 ^ PlatformLookup.lookup("\u06e3\u06e3\u06e8");
    }
}
