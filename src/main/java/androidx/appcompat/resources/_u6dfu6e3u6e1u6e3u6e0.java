/*
 * Returns an int, a fixed mask XORed with PlatformLookup.lookup of a fixed key, and a fixed
 * two-character string.
 */
package androidx.appcompat.resources;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e3u6e1u6e3u6e0 {
    public static int _ۣ۟ۥۡۡ() {
        return 0xffe53db4 ^ PlatformLookup.lookup("\u06e6\u06e7\u06e6");
    }

    public static String _ۣۢۧۨ() {
        return "\u06e8\u06e6";
    }
}
