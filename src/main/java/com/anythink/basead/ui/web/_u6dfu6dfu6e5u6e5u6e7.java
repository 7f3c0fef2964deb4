/*
 * Returns a fixed two-character string and an int: a fixed mask XORed with PlatformLookup.lookup
 * of a fixed key.
 */
package com.anythink.basead.ui.web;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6dfu6e5u6e5u6e7 {
    public static String _ۣۣۤ۠() {
        return "\u06e7\u06e1";
    }

    public static int _۠ۥۣۤ() {
        return 0xffe550fb ^ PlatformLookup.lookup("\u06e1\u06e3\u06e2");
    }
}
