/*
 * Returns a fixed int mask XORed with PlatformLookup.lookup of a fixed key.
 */
package androidx.constraintlayout.solver;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6dfu6e2 {
    public static int _ۣ۟۟ۤۨ() {
        return 0xffe549cb ^ PlatformLookup.lookup("\u06e3\u06e0\u06e1");
    }
}
