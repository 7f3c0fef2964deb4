/*
 * Returns a fixed int constant XORed with the value PlatformLookup.lookup gives for a fixed key.
 */
package com.mbridge.msdk.foundation.download;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class DownloadKeySource {
    public static int isReady() {
        return 0x1ac981 ^ PlatformLookup.lookup("\u06e8\u06e6\u06df");
    }
}
