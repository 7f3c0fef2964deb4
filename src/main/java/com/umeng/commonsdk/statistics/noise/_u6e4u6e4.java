/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.umeng.commonsdk.statistics.noise;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e4u6e4 {
    public static int _ۧۧۦ۠() {
        return 0x1ab2a8 ^ PlatformLookup.lookup("\u06e2\u06e5\u06e0");
    }
}
