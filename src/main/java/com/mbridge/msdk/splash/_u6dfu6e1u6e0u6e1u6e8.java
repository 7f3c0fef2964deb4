package com.mbridge.msdk.splash;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e1u6e0u6e1u6e8 {
    public static int _ۣۤۡۨ() {
        return 0x1ac8c5 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e8\u06e0\u06e0");
    }
}
