package com.bytedance.pangle.service.client;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e0u6e6u6e4 {
    public static int _ۣ۟۠۟ۢ() {
        return 0x1ab6c7 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e3\u06e6\u06e1");
    }
}
