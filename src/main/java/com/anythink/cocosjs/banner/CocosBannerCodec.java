/*
 * Returns a fixed int mask XORed with PlatformLookup.lookup of a fixed key.
 */
package com.anythink.cocosjs.banner;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class CocosBannerCodec {
    public static int flagValue() {
        return 0xffe5420a ^ PlatformLookup.lookup("\u06e5\u06e2\u06e2");
    }
}
