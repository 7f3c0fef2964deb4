package com.anythink.china.common.codec;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e8u6e0u6e8u6e1 {
    public static int _۟ۥۣۢۨ() {
        return 0x1ac629 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e7\u06e7\u06e2");
    }
}
