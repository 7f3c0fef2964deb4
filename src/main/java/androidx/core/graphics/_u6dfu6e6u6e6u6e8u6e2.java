/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package androidx.core.graphics;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e6u6e6u6e8u6e2 {
    public static int _ۣۢۥۤ() {
        return 0x1ac67c ^ PlatformLookup.lookup("\u06e7\u06e8\u06e5");
    }
}
