/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.umeng.analytics.filter;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e2u6dfu6e0u6e0 {
    public static int _ۣ۟۠ۧۧ() {
        return 0x1aaad5 ^ PlatformLookup.lookup("\u06e0\u06df\u06e7");
    }
}
