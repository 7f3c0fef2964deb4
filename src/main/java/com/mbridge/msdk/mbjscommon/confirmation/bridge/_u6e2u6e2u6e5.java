/*
 * Gives one int, made by XORing a fixed constant with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.mbjscommon.confirmation.bridge;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e2u6e2u6e5 {
    public static int ۥۣ۟ۧ() {
        return 0xffe53a65 ^ PlatformLookup.lookup("\u06e7\u06e3\u06e2");
    }
}
