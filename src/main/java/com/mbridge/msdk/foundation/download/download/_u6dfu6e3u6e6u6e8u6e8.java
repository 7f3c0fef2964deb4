/*
 * Returns a fixed int constant XORed with the value PlatformLookup.lookup gives for a fixed key.
 */
package com.mbridge.msdk.foundation.download.download;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e3u6e6u6e8u6e8 {
    public static int _۟ۦۤۢۥ() {
        return 0x1ac61d ^ PlatformLookup.lookup("\u06e7\u06e7\u06e6");
    }
}
