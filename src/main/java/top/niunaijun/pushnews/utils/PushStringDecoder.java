/*
 * checkState always returns the same int: a constant XORed with the hash of a literal string
 * through PlatformLookup.
 */
package top.niunaijun.pushnews.utils;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class PushStringDecoder {
    public static int checkState() {
        return 0x1ab2be ^ PlatformLookup.lookup("\u06e2\u06e4\u06e3");
    }
}
