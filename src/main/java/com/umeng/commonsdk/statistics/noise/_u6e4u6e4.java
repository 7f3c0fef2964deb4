package com.umeng.commonsdk.statistics.noise;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e4u6e4 {
    public static int _ۧۧۦ۠() {
        return 0x1ab2a8 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e2\u06e5\u06e0");
    }
}
