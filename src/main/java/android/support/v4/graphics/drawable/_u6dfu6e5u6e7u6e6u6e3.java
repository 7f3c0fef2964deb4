package android.support.v4.graphics.drawable;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e5u6e7u6e6u6e3 {
    public static String _۟۠ۡۥۢ() {
        return "\u06df\u06e5\u06e8";
    }

    public static int _ۧۨۤۦ() {
        return 0x1ac9fc ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e8\u06e6\u06e1");
    }
}
