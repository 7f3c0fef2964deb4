package com.mbridge.msdk.mbjscommon.confirmation;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class u6e5u6e8u6e4u6e2 {
    public static int _ۣۣۢۦ() {
        return 0x1aaed1 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e1\u06e1\u06e1");
    }
}
