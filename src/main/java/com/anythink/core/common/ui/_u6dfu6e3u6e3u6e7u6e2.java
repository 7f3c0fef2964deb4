/*
 * Returns a fixed int mask XORed with PlatformLookup.lookup of a fixed key.
 */
package com.anythink.core.common.ui;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e3u6e3u6e7u6e2 {
    public static int _ۣ۠ۨۧ() {
        return 0xffe558ce ^ PlatformLookup.lookup("\u06df\u06e0\u06e0");
    }
}
