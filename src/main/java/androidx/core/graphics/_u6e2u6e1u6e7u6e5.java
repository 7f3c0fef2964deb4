/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package androidx.core.graphics;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e2u6e1u6e7u6e5 {
    public static int _ۨۨۢۡ() {
        return 0x1ac9f0 ^ PlatformLookup.lookup("\u06e8\u06e8\u06e6");
    }
}
