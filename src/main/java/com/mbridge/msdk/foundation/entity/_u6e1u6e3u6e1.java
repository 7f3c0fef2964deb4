/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.foundation.entity;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e1u6e3u6e1 {
    public static int _ۧۥ۟ۡ() {
        return 0x1aa844 ^ PlatformLookup.lookup("\u06df\u06e8\u06e0");
    }
}
