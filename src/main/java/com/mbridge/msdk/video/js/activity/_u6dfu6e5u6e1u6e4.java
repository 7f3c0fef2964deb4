/*
 * Gives one int, made by XORing a fixed constant with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.video.js.activity;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e5u6e1u6e4 {
    public static int _۟ۡۦۣۤ() {
        return 0xffe54250 ^ PlatformLookup.lookup("\u06e5\u06df\u06e7");
    }
}
