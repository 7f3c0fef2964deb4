/*
 * isReady returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.mbbid;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class BidKeySource {
    public static int isReady() {
        return 0xffe550ce ^ PlatformLookup.lookup("\u06e1\u06e7\u06e0");
    }
}
