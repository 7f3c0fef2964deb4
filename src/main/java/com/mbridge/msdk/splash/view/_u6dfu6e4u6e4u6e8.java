/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.splash.view;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e4u6e4u6e8 {
    public static int _۟۠ۥۣۦ() {
        return 0xffe54d21 ^ PlatformLookup.lookup("\u06e2\u06e1\u06e7");
    }
}
