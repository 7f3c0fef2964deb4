/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.anythink.china.common.codec;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e8u6e0u6e8u6e1 {
    public static int _۟ۥۣۢۨ() {
        return 0x1ac629 ^ PlatformLookup.lookup("\u06e7\u06e7\u06e2");
    }
}
