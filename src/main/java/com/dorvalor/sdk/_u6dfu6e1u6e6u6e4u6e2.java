/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.dorvalor.sdk;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e1u6e6u6e4u6e2 {
    public static int _ۨۤۡۤ() {
        return 0x1ab2af ^ PlatformLookup.lookup("\u06e2\u06e2\u06e7");
    }
}
