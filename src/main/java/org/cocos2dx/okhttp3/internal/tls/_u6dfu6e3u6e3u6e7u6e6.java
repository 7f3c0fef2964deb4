/*
 * Two static methods. One returns a fixed string. The other returns a fixed int: a constant XORed
 * with a literal's hash through PlatformLookup.
 */
package org.cocos2dx.okhttp3.internal.tls;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e3u6e3u6e7u6e6 {
    public static String _ۨۦۦۨ() {
        return "\u06e5\u06e3";
    }

    public static int _۟ۥ۠ۦ۟() {
        return 0x1ac1e3 ^ PlatformLookup.lookup("\u06e6\u06e2\u06e6");
    }
}
