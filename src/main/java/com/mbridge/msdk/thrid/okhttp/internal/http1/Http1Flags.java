/*
 * flagValue returns a fixed constant XORed with the int PlatformLookup.lookup gives for a fixed
 * key.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http1;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class Http1Flags {
    public static int flagValue() {
        return 0x1abdca ^ PlatformLookup.lookup("\u06e5\u06df\u06e1");
    }
}
