/*
 * flag returns a fixed constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.umeng.analytics.vshelper;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class VsHelperFlag {
    public static int flag() {
        return 0xffe53e2c ^ PlatformLookup.lookup("\u06e6\u06e4\u06e2");
    }
}
