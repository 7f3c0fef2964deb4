/*
 * Gives one int: a fixed constant XORed with PlatformLookup.lookup for a fixed key.
 */
package com.mbridge.msdk.intervideo;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e5u6e6u6e3 {
    public static int _۟ۥۣۤۡ() {
        return 0xffe558bd ^ PlatformLookup.lookup("\u06df\u06df\u06e8");
    }
}
