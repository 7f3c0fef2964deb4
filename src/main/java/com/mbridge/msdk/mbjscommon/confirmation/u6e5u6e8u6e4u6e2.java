/*
 * Gives one int, made by XORing a fixed constant with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.mbjscommon.confirmation;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class u6e5u6e8u6e4u6e2 {
    public static int _ۣۣۢۦ() {
        return 0x1aaed1 ^ PlatformLookup.lookup("\u06e1\u06e1\u06e1");
    }
}
