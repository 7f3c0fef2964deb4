/*
 * Returns a fixed three-character string and an int: a fixed constant XORed with
 * PlatformLookup.lookup of a fixed key.
 */
package com.bytedance.pangle.servermanager;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e4u6e2u6e4u6e6 {
    public static String _ۡۦۧۢ() {
        return "\u06e3\u06e7\u06e2";
    }

    public static int _ۨۦۦ۠() {
        return 0x1aaeeb ^ PlatformLookup.lookup("\u06e1\u06e0\u06e3");
    }
}
