/*
 * Returns a fixed int mask XORed with the value PlatformLookup.lookup gives for a fixed key.
 */
package com.anythink.cocosjs.rewardvideo;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6dfu6e4u6e5u6e6 {
    public static int ۥۣۤۤ() {
        return 0xffe54983 ^ PlatformLookup.lookup("\u06e3\u06e0\u06e7");
    }
}
