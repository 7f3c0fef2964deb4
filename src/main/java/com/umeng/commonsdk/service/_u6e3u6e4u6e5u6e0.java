package com.umeng.commonsdk.service;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e3u6e4u6e5u6e0 {
    public static int _ۣ۟ۧ۠ۥ() {
        return 0xffe54ce4 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e2\u06e6\u06e2");
    }
}
