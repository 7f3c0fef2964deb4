/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.bytedance.sdk.openadsdk.dislike;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e2u6e0u6df {
    public static int _۟ۢۧۡۨ() {
        return 0x1aa72e ^ PlatformLookup.lookup("\u06df\u06e0\u06e1");
    }
}
