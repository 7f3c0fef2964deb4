package com.bytedance.pangle.service.client;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class ClientStateProbe {
    public static int isReady() {
        return 0x1ac206 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e6\u06e8\u06e1");
    }
}
