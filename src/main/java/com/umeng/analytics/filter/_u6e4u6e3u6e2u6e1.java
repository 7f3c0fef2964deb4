/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.umeng.analytics.filter;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e4u6e3u6e2u6e1 {
    public static int _ۢۧۡۦ() {
        return 0xffe53606 ^ PlatformLookup.lookup("\u06e8\u06e8\u06e6");
    }
}
