package androidx.loader.content;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e4u6e7u6e4 {
    public static int _ۣۧ() {
        return 0xffe53e99 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e6\u06df\u06e0");
    }

    public static String ۥۢۢ() {
        return "\u06e2\u06e0\u06e3";
    }
}
