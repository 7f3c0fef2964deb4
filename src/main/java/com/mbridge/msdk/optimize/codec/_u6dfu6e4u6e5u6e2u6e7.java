package com.mbridge.msdk.optimize.codec;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e4u6e5u6e2u6e7 {
    public static int _ۣۣۤ۠() {
        return 0x1aabbd ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e0\u06e5\u06e8");
    }
}
