package com.anythink.nativead;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e5u6e4u6e5u6e3 {
    public static int _ۢۨ۠() {
        return 0x1ac5fa ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e7\u06e6\u06e3");
    }
}
