/*
 * Returns a fixed int mask XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.foundation.db;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class u6e5u6e1u6e5u6e7 {
    public static int ۦۥۢ۟() {
        return 0xffe550b6 ^ PlatformLookup.lookup("\u06e1\u06e5\u06e5");
    }
}
