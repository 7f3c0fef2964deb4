/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.dorvalor.sdk;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e5u6e8u6e5u6e1 {
    public static int ۥ۟۟ۦ() {
        return 0x1aaf1d ^ PlatformLookup.lookup("\u06e1\u06e5\u06e1");
    }
}
