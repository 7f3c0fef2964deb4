package com.umeng.analytics.vshelper;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class VsHelperFlag {
    public static int flag() {
        return 0xffe53e2c ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e6\u06e4\u06e2");
    }
}
