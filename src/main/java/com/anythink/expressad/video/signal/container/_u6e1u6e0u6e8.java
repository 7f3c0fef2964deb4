/*
 * Returns an int, a fixed mask XORed with PlatformLookup.lookup of a fixed key, and a fixed
 * string.
 */
package com.anythink.expressad.video.signal.container;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e1u6e0u6e8 {
    public static int _۟۠۟۠ۧ() {
        return 0xffe55514 ^ PlatformLookup.lookup("\u06e0\u06df\u06e7");
    }

    public static String _۟ۧۤۧۧ() {
        return "\u06e1\u06e6\u06e3";
    }
}
