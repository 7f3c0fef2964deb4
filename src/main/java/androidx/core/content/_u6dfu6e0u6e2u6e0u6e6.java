/*
 * Returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package androidx.core.content;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e0u6e2u6e0u6e6 {
    public static int ۥۢۧۦ() {
        return 0x1ac93b ^ PlatformLookup.lookup("\u06e8\u06e4\u06df");
    }
}
