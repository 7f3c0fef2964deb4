package com.dorvalor.plugin.api;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e7u6e6u6dfu6e6 {
    public static int _۟ۦۥۡۧ() {
        return 0x1ab310 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e2\u06e5\u06e4");
    }
}
