/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup's result.
 */
package com.efs.sdk.base.http;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class HttpProbe {
    public static int state() {
        return 0x1abe63 ^ PlatformLookup.lookup("\u06e5\u06e6\u06e0");
    }
}
