/*
 * Returns two fixed string constants and an int made by XORing a fixed constant with
 * PlatformLookup.lookup of a fixed key.
 */
package androidx.core.graphics;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e5u6e8u6e0u6e7 {
    public static String _۟ۥۦۨۦ() {
        return "\u06e0\u06e6\u06e1";
    }

    public static String _ۣۣۧۤ() {
        return "\u06e0\u06e0\u06e1";
    }

    public static int ۥۣ() {
        return 0x1aba5e ^ PlatformLookup.lookup("\u06e4\u06e4\u06e1");
    }
}
