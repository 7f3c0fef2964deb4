/*
 * state returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.nativex.view.mbfullview;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class FullViewProbe {
    public static int state() {
        return 0x1ab238 ^ PlatformLookup.lookup("\u06e2\u06e0\u06e2");
    }
}
