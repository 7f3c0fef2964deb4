/*
 * Returns a fixed three-character string and an int: a fixed constant XORed with
 * PlatformLookup.lookup of a fixed key.
 */
package androidx.customview.widget;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e1u6e4u6e2u6e7 {
    public static String _۟ۦۢۢ() {
        return "\u06e2\u06e7\u06e7";
    }

    public static int _۟ۦۦ۟ۨ() {
        return 0x1ab2d1 ^ PlatformLookup.lookup("\u06e2\u06e1\u06e1");
    }
}
