/*
 * Returns a fixed int constant XORed with the value PlatformLookup.lookup gives for a fixed key.
 */
package com.anythink.cocosjs.rewardvideo;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e2u6e6u6dfu6e6 {
    public static int _۟ۢۢۨۡ() {
        return 0x1aab02 ^ PlatformLookup.lookup("\u06e0\u06e2\u06e5");
    }
}
