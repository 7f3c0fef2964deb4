package com.mbridge.msdk.mbjscommon.base;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e7u6e0u6e0u6e3 {
    public static int _ۢ۠ۥۢ() {
        return 0xffe54925 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e3\u06e3\u06e8");
    }
}
