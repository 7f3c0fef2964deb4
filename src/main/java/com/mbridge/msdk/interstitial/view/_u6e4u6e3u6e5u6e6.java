/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.interstitial.view;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e4u6e3u6e5u6e6 {
    public static int _ۣۤۡۡ() {
        return 0x1aa7c3 ^ PlatformLookup.lookup("\u06df\u06e6\u06e6");
    }
}
