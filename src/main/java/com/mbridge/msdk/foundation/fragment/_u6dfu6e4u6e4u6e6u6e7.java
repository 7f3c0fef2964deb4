/*
 * Gives one int: a fixed constant XORed with PlatformLookup.lookup for a fixed key.
 */
package com.mbridge.msdk.foundation.fragment;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e4u6e4u6e6u6e7 {
    public static int _ۡۨۥ() {
        return 0xffe5513f ^ PlatformLookup.lookup("\u06e1\u06e2\u06e4");
    }
}
