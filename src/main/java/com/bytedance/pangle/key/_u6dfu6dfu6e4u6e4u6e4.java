/*
 * Returns a fixed int mask XORed with PlatformLookup.lookup of a fixed key.
 */
package com.bytedance.pangle.key;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6dfu6e4u6e4u6e4 {
    public static int _۟۟ۧ۠ۤ() {
        return 0xffe55156 ^ PlatformLookup.lookup("\u06e1\u06e2\u06e6");
    }
}
