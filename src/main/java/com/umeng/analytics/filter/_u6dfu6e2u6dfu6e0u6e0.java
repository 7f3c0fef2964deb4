package com.umeng.analytics.filter;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e2u6dfu6e0u6e0 {
    public static int _ۣ۟۠ۧۧ() {
        return 0x1aaad5 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e0\u06df\u06e7");
    }
}
