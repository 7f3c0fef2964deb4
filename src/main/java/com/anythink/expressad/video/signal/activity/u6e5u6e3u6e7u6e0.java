/*
 * Returns a fixed int constant XORed with the value PlatformLookup.lookup gives for a fixed key.
 */
package com.anythink.expressad.video.signal.activity;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class u6e5u6e3u6e7u6e0 {
    public static int _ۣ۟ۡۧۦ() {
        return 0x1abad6 ^ PlatformLookup.lookup("\u06e4\u06e8\u06e0");
    }
}
