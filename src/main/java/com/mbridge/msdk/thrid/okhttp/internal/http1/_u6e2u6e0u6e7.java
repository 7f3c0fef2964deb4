/*
 * Gives one int, made by XORing a fixed constant with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http1;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e2u6e0u6e7 {
    public static int _۟ۤۦۥۧ() {
        return 0x1aa717 ^ PlatformLookup.lookup("\u06df\u06e1\u06e7");
    }
}
