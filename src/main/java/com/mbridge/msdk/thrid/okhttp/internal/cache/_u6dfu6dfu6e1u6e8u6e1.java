/*
 * Gives one int, made by XORing a fixed constant with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.thrid.okhttp.internal.cache;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6dfu6e1u6e8u6e1 {
    public static int _ۧۨۡۤ() {
        return 0x1ab6e3 ^ PlatformLookup.lookup("\u06e3\u06e6\u06e6");
    }
}
