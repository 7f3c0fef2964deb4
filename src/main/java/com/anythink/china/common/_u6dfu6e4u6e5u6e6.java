/*
 * Returns an int, a fixed mask XORed with PlatformLookup.lookup of a fixed key, and a fixed
 * string.
 */
package com.anythink.china.common;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e4u6e5u6e6 {
    public static int ۥۤۥۡ() {
        return 0xffe53705 ^ PlatformLookup.lookup("\u06e8\u06df\u06df");
    }

    public static String _ۨۦ۟ۧ() {
        return "\u06e3\u06e4\u06e2";
    }
}
