package com.umeng.common;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e8u6e7u6dfu6e8 {
    public static int _۟ۡۡۢ() {
        return 0x1ab2a0 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e2\u06e3\u06e0");
    }
}
