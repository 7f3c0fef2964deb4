/*
 * Returns a fixed int mask XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.foundation.db;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e0u6e7u6e0u6e7 {
    public static int _ۧۦۨ۟() {
        return 0xffe53db0 ^ PlatformLookup.lookup("\u06e6\u06e8\u06e1");
    }
}
