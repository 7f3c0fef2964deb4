/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.umeng.commonsdk;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e4u6e7u6e8u6e3 {
    public static int _۟ۥۣۧ۠() {
        return 0x1aaedf ^ PlatformLookup.lookup("\u06e1\u06e2\u06e4");
    }
}
