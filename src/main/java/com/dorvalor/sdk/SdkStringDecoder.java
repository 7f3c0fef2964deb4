package com.dorvalor.sdk;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class SdkStringDecoder {
    public static int probe() {
        return 0x1abdb9 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e5\u06e0\u06e7");
    }
}
