/*
 * Returns an int, a fixed constant XORed with PlatformLookup.lookup of a fixed key, and a fixed
 * string.
 */
package androidx.core.hardware.fingerprint;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6dfu6e3u6dfu6e8 {
    public static int _۟ۦ۟ۨۢ() {
        return 0x1ab665 ^ PlatformLookup.lookup("\u06e3\u06df\u06e2");
    }

    public static String _۟ۦ۟ۥۨ() {
        return "\u06df\u06e8\u06e3";
    }
}
