package top.niunaijun.pushnews.utils;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class PushStringDecoder {
    public static int checkState() {
        return 0x1ab2be ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e2\u06e4\u06e3");
    }
}
