/*
 * Returns an int, a fixed mask XORed with PlatformLookup.lookup's result, and a fixed string.
 */
package androidx.loader.content;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e4u6e7u6e4 {
    public static int _ۣۧ() {
        return 0xffe53e99 ^ PlatformLookup.lookup("\u06e6\u06df\u06e0");
    }

    public static String ۥۢۢ() {
        return "\u06e2\u06e0\u06e3";
    }
}
