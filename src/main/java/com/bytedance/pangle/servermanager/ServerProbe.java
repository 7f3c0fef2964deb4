/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.bytedance.pangle.servermanager;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ServerProbe {
    public static int state() {
        return 0x1ac649 ^ PlatformLookup.lookup("\u06e7\u06e8\u06df");
    }
}
