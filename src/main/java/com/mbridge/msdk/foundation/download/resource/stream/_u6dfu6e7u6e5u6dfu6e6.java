/*
 * Returns an int, a fixed constant XORed with PlatformLookup.lookup of a fixed key, and a fixed
 * three-character string.
 */
package com.mbridge.msdk.foundation.download.resource.stream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e7u6e5u6dfu6e6 {
    public static int ۦۣۣۨ() {
        return 0x1ac1e8 ^ PlatformLookup.lookup("\u06e6\u06e4\u06e0");
    }

    public static String ۥۣۡۤ() {
        return "\u06e2\u06e8\u06e5";
    }
}
