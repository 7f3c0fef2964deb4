package com.mbridge.msdk.video;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class u6e6u6e6u6e8u6df {
    public static int _ۧۥۧ() {
        return 0x1aa7e8 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06df\u06e5\u06e6");
    }
}
