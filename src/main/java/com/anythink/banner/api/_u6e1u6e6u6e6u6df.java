package com.anythink.banner.api;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e1u6e6u6e6u6df {
    public static int _ۢۥۧۥ() {
        return 0x1ab334 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e2\u06e8\u06e8");
    }
}
