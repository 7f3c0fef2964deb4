package com.umeng.commonsdk;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e4u6e7u6e8u6e3 {
    public static int _۟ۥۣۧ۠() {
        return 0x1aaedf ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e1\u06e2\u06e4");
    }
}
