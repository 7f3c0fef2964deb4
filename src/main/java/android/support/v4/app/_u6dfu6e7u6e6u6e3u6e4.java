/*
 * Returns a fixed three-character string and an int: a fixed constant XORed with
 * PlatformLookup.lookup of a fixed key.
 */
package android.support.v4.app;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e7u6e6u6e3u6e4 {
    public static String _۟ۧۧۧۨ() {
        return "\u06e4\u06e5\u06e5";
    }

    public static int _ۤۡۡۡ() {
        return 0x1aa77b ^ PlatformLookup.lookup("\u06df\u06e0\u06e6");
    }
}
