/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.umeng.commonsdk.service;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e3u6e4u6e5u6e0 {
    public static int _ۣ۟ۧ۠ۥ() {
        return 0xffe54ce4 ^ PlatformLookup.lookup("\u06e2\u06e6\u06e2");
    }
}
