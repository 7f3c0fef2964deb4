/*
 * Offers an int, a fixed constant XORed with PlatformLookup.lookup of a fixed key, and a fixed
 * string constant.
 */
package com.mbridge.msdk.foundation.same.report;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e4u6dfu6e5u6e5 {
    public static int _۠ۤۧۢ() {
        return 0x1ab310 ^ PlatformLookup.lookup("\u06e2\u06e8\u06e3");
    }

    public static String _۠ۦ۠۠() {
        return "\u06e6\u06e0\u06df";
    }
}
