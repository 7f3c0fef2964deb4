/*
 * Returns a fixed int mask XORed with PlatformLookup.lookup of a fixed key.
 */
package com.efs.sdk.base.processor.action;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e1u6e2u6e4u6df {
    public static int _ۢۢۢۢ() {
        return 0xffe5399a ^ PlatformLookup.lookup("\u06e7\u06e8\u06e7");
    }
}
