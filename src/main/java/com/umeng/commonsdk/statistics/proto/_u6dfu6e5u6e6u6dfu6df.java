package com.umeng.commonsdk.statistics.proto;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e5u6e6u6dfu6df {
    public static int _۟ۤ۟۠۠() {
        return 0x1abe57 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e5\u06e5\u06e4");
    }
}
