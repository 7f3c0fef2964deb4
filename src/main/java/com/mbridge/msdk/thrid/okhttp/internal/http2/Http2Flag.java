/*
 * flag returns a fixed constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http2;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class Http2Flag {
    public static int flag() {
        return 0x1aaacc ^ PlatformLookup.lookup("\u06e0\u06e0\u06e2");
    }
}
