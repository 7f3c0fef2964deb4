/*
 * Returns a fixed three-character string and an int: a fixed mask XORed with PlatformLookup.lookup
 * of a fixed key.
 */
package androidx.core.view;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e6u6e2u6e2u6e2 {
    public static String _ۣۣ۟ۢۨ() {
        return "\u06e1\u06e5\u06e1";
    }

    public static int _ۣۡۤۨ() {
        return 0xffe54256 ^ PlatformLookup.lookup("\u06e5\u06df\u06e3");
    }
}
