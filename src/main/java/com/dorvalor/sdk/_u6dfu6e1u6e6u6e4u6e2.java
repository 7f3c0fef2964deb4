package com.dorvalor.sdk;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e1u6e6u6e4u6e2 {
    public static int _ۨۤۡۤ() {
        return 0x1ab2af ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e2\u06e2\u06e7");
    }
}
