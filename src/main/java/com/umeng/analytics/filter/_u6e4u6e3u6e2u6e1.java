package com.umeng.analytics.filter;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e4u6e3u6e2u6e1 {
    public static int _ۢۧۡۦ() {
        return 0xffe53606 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e8\u06e8\u06e6");
    }
}
