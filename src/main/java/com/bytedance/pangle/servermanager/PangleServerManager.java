/*
 * Returns a fixed int constant XORed with the value PlatformLookup.lookup gives for a fixed key.
 */
package com.bytedance.pangle.servermanager;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class PangleServerManager {
    public static int flagValue() {
        return 0x1aba78 ^ PlatformLookup.lookup("\u06e4\u06e2\u06df");
    }
}
