/*
 * Returns a fixed three-character string and an int: a fixed mask XORed with PlatformLookup.lookup
 * of a fixed key.
 */
package com.efs.sdk.base.http;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e1u6e5u6e2u6e0 {
    public static String _ۤۢۧۥ() {
        return "\u06e0\u06e8\u06e1";
    }

    public static int _ۨ۟۟ۧ() {
        return 0xffe53a6f ^ PlatformLookup.lookup("\u06e7\u06e5\u06e0");
    }
}
