/*
 * Returns a fixed int mask XORed with PlatformLookup.lookup of a fixed key.
 */
package com.bytedance.pangle.plugin;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class PluginProbe {
    public static int state() {
        return 0xffe54536 ^ PlatformLookup.lookup("\u06e4\u06e5\u06e3");
    }
}
