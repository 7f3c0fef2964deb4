/*
 * Gives one int, made by XORing a fixed constant with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.mbjscommon.authority.jscommon;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e7u6e2u6dfu6e4 {
    public static int _ۧۦ۟ۤ() {
        return 0x1aaf7c ^ PlatformLookup.lookup("\u06e1\u06e6\u06e1");
    }
}
