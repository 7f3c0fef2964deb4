/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.anythink.china.common.config;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e6u6e3u6dfu6e1 {
    public static int ۦۧۧۢ() {
        return 0x1ac21c ^ PlatformLookup.lookup("\u06e6\u06e6\u06e7");
    }
}
