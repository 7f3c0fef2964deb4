/*
 * Two static methods. One returns a fixed int: a constant XORed with a literal's hash through
 * PlatformLookup. The other returns a fixed string.
 */
package org.repackage.codec;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e2u6e6u6e2u6e3 {
    public static int _۟ۢۥۢۢ() {
        return 0xffe54df7 ^ PlatformLookup.lookup("\u06e2\u06e0\u06e6");
    }

    public static String _ۣۤۡۨ() {
        return "\u06e3\u06e5\u06e0";
    }
}
