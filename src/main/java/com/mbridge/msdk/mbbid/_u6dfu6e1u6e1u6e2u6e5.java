/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.mbbid;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e1u6e1u6e2u6e5 {
    public static int _۟ۥۦۣۢ() {
        return 0xffe5506e ^ PlatformLookup.lookup("\u06e1\u06e8\u06df");
    }
}
