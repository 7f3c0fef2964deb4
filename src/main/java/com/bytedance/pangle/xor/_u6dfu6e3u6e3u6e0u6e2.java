package com.bytedance.pangle.xor;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e3u6e3u6e0u6e2 {
    public static int _ۣۡۡۧ() {
        return 0xffe549c3 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e3\u06e0\u06e6");
    }
}
