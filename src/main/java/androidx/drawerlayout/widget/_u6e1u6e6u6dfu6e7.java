/*
 * Returns a fixed int mask XORed with PlatformLookup.lookup of a fixed key.
 */
package androidx.drawerlayout.widget;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e1u6e6u6dfu6e7 {
    public static int ۦۦۢۢ() {
        return 0xffe54c9c ^ PlatformLookup.lookup("\u06e2\u06e7\u06df");
    }
}
