/*
 * Offers two fixed string constants and an int, a fixed constant XORed with PlatformLookup.lookup
 * of a fixed key; the three methods share no state and may be called in any order.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e1u6e6u6e7u6e0 {
    public static String _۟۠ۧ۟ۤ() {
        return "\u06e3\u06e2\u06e3";
    }

    public static String _ۣ۟ۧۡۢ() {
        return "\u06e8\u06e3\u06e6";
    }

    public static int _ۣۤۥۦ() {
        return 0xffe5499d ^ PlatformLookup.lookup("\u06e3\u06e1\u06e8");
    }
}
