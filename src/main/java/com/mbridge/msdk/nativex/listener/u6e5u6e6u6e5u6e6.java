package com.mbridge.msdk.nativex.listener;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class u6e5u6e6u6e5u6e6 {
    public static int _ۣۥۢۧ() {
        return 0x1ab6a2 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e3\u06e3\u06e1");
    }
}
