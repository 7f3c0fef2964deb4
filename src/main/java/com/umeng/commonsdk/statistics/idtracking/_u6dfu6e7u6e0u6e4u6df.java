/*
 * Gives one int, made by XORing a fixed constant with PlatformLookup.lookup of a fixed key.
 */
package com.umeng.commonsdk.statistics.idtracking;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e7u6e0u6e4u6df {
    public static int _۟۠ۨۡۤ() {
        return 0xffe5419c ^ PlatformLookup.lookup("\u06e5\u06e5\u06e0");
    }
}
