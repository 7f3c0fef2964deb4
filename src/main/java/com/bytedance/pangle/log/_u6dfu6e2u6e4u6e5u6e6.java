/*
 * Returns a fixed int mask XORed with PlatformLookup.lookup of a fixed key.
 */
package com.bytedance.pangle.log;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e2u6e4u6e5u6e6 {
    public static int _ۣ۟ۡۨۧ() {
        return 0xffe54d6c ^ PlatformLookup.lookup("\u06e2\u06e3\u06df");
    }
}
