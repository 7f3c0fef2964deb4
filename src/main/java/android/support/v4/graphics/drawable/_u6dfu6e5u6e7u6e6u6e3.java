/*
 * Returns a fixed string constant and an int formed by XORing a fixed mask with
 * PlatformLookup.lookup's result.
 */
package android.support.v4.graphics.drawable;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e5u6e7u6e6u6e3 {
    public static String _۟۠ۡۥۢ() {
        return "\u06df\u06e5\u06e8";
    }

    public static int _ۧۨۤۦ() {
        return 0x1ac9fc ^ PlatformLookup.lookup("\u06e8\u06e6\u06e1");
    }
}
