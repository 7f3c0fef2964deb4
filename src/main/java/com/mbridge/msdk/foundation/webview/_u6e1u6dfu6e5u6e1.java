/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.foundation.webview;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e1u6dfu6e5u6e1 {
    public static int _۟ۡۥ۠ۤ() {
        return 0x1aaec3 ^ PlatformLookup.lookup("\u06e1\u06e1\u06e2");
    }
}
