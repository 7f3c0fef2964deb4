/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.anythink.splashad.unitgroup.api;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e7u6e3u6e0 {
    public static int _ۣ۠ۥۨ() {
        return 0x1aab3f ^ PlatformLookup.lookup("\u06e0\u06e3\u06df");
    }
}
