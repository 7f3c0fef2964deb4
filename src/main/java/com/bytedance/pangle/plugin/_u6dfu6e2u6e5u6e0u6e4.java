/*
 * Casts an Object to Runnable and hands it to Cocos2dxHelper.runOnGLThread, which is how ad events
 * reach the scripts; a fixed-key lookup XORed with a mask sits beside it.
 */
package com.bytedance.pangle.plugin;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import org.cocos2dx.lib.Cocos2dxHelper;

public class _u6dfu6e2u6e5u6e0u6e4 {
    public static int _۟ۧ۟۠۠() {
        return 0xffe55118 ^ PlatformLookup.lookup("\u06e1\u06e0\u06e4");
    }

    public static void runOnGLThread(Object runnable) {
        Cocos2dxHelper.runOnGLThread((Runnable) runnable);
    }
}
