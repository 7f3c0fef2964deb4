/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.nativex.listener;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class u6e5u6e6u6e5u6e6 {
    public static int _ۣۥۢۧ() {
        return 0x1ab6a2 ^ PlatformLookup.lookup("\u06e3\u06e3\u06e1");
    }
}
