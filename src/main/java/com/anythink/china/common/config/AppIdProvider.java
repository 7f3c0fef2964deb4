package com.anythink.china.common.config;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class AppIdProvider {
    public static int getFlag() {
        return 0x1ab20b ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e2\u06df\u06e4");
    }
}
