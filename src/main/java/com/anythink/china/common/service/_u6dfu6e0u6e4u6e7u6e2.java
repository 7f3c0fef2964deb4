/*
 * Returns a fixed int constant XORed with the value PlatformLookup.lookup gives for a fixed key.
 */
package com.anythink.china.common.service;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e0u6e4u6e7u6e2 {
    public static int _ۨۡۧ۠() {
        return 0x1abac2 ^ PlatformLookup.lookup("\u06e4\u06e5\u06e4");
    }
}
