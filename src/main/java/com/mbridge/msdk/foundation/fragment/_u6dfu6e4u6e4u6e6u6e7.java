package com.mbridge.msdk.foundation.fragment;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e4u6e4u6e6u6e7 {
    public static int _ۡۨۥ() {
        return 0xffe5513f ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e1\u06e2\u06e4");
    }
}
