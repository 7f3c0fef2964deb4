/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.widget.custom;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e1u6e5u6e3u6e5 {
    public static int _۠ۧۥ۟() {
        return 0x1aa717 ^ PlatformLookup.lookup("\u06df\u06e1\u06e1");
    }
}
