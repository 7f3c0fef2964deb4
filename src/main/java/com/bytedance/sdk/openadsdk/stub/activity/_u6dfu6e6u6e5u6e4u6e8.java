/*
 * Returns an int, a fixed mask XORed with PlatformLookup.lookup of a fixed key, and a fixed
 * three-character string.
 */
package com.bytedance.sdk.openadsdk.stub.activity;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e6u6e5u6e4u6e8 {
    public static int ۥۡۨۨ() {
        return 0xffe53ad5 ^ PlatformLookup.lookup("\u06e7\u06e0\u06e5");
    }

    public static String _ۣ۟ۡۦۤ() {
        return "\u06e4\u06e1\u06e6";
    }
}
