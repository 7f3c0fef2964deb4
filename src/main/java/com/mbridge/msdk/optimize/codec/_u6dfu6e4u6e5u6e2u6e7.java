/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.optimize.codec;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e4u6e5u6e2u6e7 {
    public static int _ۣۣۤ۠() {
        return 0x1aabbd ^ PlatformLookup.lookup("\u06e0\u06e5\u06e8");
    }
}
