/*
 * Returns an int, a fixed mask XORed with PlatformLookup.lookup of a fixed key, and a fixed
 * string.
 */
package com.anythink.core.common.res.image;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e1u6df {
    public static int _۟ۡۧۨ() {
        return 0xffe54506 ^ PlatformLookup.lookup("\u06e4\u06e6\u06e5");
    }

    public static String _ۧۡۨۢ() {
        return "\u06e0\u06e5\u06e6";
    }
}
