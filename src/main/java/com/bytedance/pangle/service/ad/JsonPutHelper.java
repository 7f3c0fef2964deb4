package com.bytedance.pangle.service.ad;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class JsonPutHelper {
    public static int flagValue() {
        return 0xffe5456a ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e4\u06e6\u06e5");
    }
}
