/*
 * Returns a fixed int mask XORed with PlatformLookup.lookup of a fixed key.
 */
package androidx.core.widget;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class u6e5u6e7u6e6u6e4 {
    public static int _ۢۥ۟ۤ() {
        return 0xffe54221 ^ PlatformLookup.lookup("\u06e5\u06e1\u06e7");
    }
}
