/*
 * Returns a fixed int constant XORed with the value PlatformLookup.lookup gives for a fixed key.
 */
package android.support.v4.graphics.drawable;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e4u6e3u6e1u6e7 {
    public static int _۟۟۠۠ۥ() {
        return 0xffe5414d ^ PlatformLookup.lookup("\u06e5\u06e8\u06e1");
    }
}
