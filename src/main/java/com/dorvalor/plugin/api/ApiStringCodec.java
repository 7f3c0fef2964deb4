package com.dorvalor.plugin.api;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class ApiStringCodec {
    public static int readStatus() {
        return 0x1aa77e ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06df\u06e1\u06e1");
    }
}
