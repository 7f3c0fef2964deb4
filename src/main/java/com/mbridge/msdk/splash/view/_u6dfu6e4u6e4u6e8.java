package com.mbridge.msdk.splash.view;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e4u6e4u6e8 {
    public static int _۟۠ۥۣۦ() {
        return 0xffe54d21 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e2\u06e1\u06e7");
    }
}
