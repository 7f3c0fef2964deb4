package com.mbridge.msdk.foundation.entity;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e1u6e3u6e1 {
    public static int _ۧۥ۟ۡ() {
        return 0x1aa844 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06df\u06e8\u06e0");
    }
}
