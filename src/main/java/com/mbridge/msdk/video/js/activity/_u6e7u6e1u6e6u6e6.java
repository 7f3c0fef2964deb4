/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.video.js.activity;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e7u6e1u6e6u6e6 {
    public static int _ۣ۟ۦۣ۠() {
        return 0x1ab695 ^ PlatformLookup.lookup("\u06e3\u06e5\u06e4");
    }
}
