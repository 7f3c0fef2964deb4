/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package androidx.core.internal.view;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e2u6e5u6e8u6e5 {
    public static int _ۨۤۡۥ() {
        return 0x1abaa0 ^ PlatformLookup.lookup("\u06e4\u06e5\u06e7");
    }
}
