package com.mbridge.msdk.mbnative.codec;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e1u6e0u6dfu6e7 {
    public static int _ۣۢ۠() {
        return 0xffe54989 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e3\u06e1\u06e0");
    }
}
