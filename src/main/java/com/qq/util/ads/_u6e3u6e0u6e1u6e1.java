package com.qq.util.ads;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e3u6e0u6e1u6e1 {
    public static int _ۣۢ۟ۨ() {
        return 0x1ac8ac ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e8\u06e0\u06e1");
    }
}
