/*
 * Returns a fixed three-character string and an int: a fixed constant XORed with
 * PlatformLookup.lookup of a fixed key.
 */
package androidx.arch.core.internal;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e3u6e4u6e1u6e0 {
    public static String _ۨۢۦۨ() {
        return "\u06e8\u06e0\u06e7";
    }

    public static int _۟ۡۦۦۡ() {
        return 0xffe54c88 ^ PlatformLookup.lookup("\u06e2\u06e7\u06e4");
    }
}
