/*
 * Two static methods. One returns a fixed int, a constant XORed with a literal's hash through
 * PlatformLookup. The other returns a fixed string.
 */
package org.cocos2dx.okhttp3.internal.proxy;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e2u6e7u6e3u6e3 {
    public static int _ۧ۠ۥۤ() {
        return 0xffe536a9 ^ PlatformLookup.lookup("\u06e8\u06e1\u06e6");
    }

    public static String _۟ۥۥۢۥ() {
        return "\u06e2\u06e8\u06e1";
    }
}
