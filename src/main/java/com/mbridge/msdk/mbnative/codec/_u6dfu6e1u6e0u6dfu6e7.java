/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.mbnative.codec;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e1u6e0u6dfu6e7 {
    public static int _ۣۢ۠() {
        return 0xffe54989 ^ PlatformLookup.lookup("\u06e3\u06e1\u06e0");
    }
}
