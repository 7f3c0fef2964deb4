/*
 * Returns an int, a fixed constant XORed with PlatformLookup.lookup of a fixed key, and a
 * two-character string.
 */
package com.anythink.basead.ui.component;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e4u6e5u6e3u6e4 {
    public static int _ۤۧۡۥ() {
        return 0x1ac264 ^ PlatformLookup.lookup("\u06e6\u06e8\u06e2");
    }

    public static String ۥۣ۟ۤ() {
        return "\u06e7\u06e1";
    }
}
