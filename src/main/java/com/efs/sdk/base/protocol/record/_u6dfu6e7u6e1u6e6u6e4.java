/*
 * Returns a fixed int constant XORed with the value PlatformLookup.lookup gives for a fixed key.
 */
package com.efs.sdk.base.protocol.record;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e7u6e1u6e6u6e4 {
    public static int _۟ۤ۟ۧ۠() {
        return 0x1ab2f4 ^ PlatformLookup.lookup("\u06e2\u06e3\u06e8");
    }
}
