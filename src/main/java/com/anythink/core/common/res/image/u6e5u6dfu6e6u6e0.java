package com.anythink.core.common.res.image;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class u6e5u6dfu6e6u6e0 {
    public static int _ۣۢۤۤ() {
        return 0x1aaf4a ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e1\u06e4\u06e2");
    }
}
