/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.anythink.core.common.res.image;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class u6e5u6dfu6e6u6e0 {
    public static int _ۣۢۤۤ() {
        return 0x1aaf4a ^ PlatformLookup.lookup("\u06e1\u06e4\u06e2");
    }
}
