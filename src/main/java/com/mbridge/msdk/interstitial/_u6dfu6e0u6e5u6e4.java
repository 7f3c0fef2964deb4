/*
 * Gives one int: a fixed constant XORed with PlatformLookup.lookup for a fixed key.
 */
package com.mbridge.msdk.interstitial;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e0u6e5u6e4 {
    public static int _ۣۡ۠ۡ() {
        return 0x1ab6a1 ^ PlatformLookup.lookup("\u06e3\u06e5\u06e4");
    }
}
