/*
 * Returns a fixed int mask XORed with the value PlatformLookup.lookup gives for a fixed key.
 */
package com.anythink.expressad.atsignalcommon.windvane;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e4u6e8u6e6u6e5 {
    public static int _۟۟ۨۦۣ() {
        return 0xffe54d98 ^ PlatformLookup.lookup("\u06e2\u06df\u06e8");
    }
}
