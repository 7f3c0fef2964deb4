package com.efs.sdk.base.processor.action;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e1u6e2u6e4u6df {
    public static int _ۢۢۢۢ() {
        return 0xffe5399a ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e7\u06e8\u06e7");
    }
}
