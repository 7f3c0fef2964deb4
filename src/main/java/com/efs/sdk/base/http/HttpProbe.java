package com.efs.sdk.base.http;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class HttpProbe {
    public static int state() {
        return 0x1abe63 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e5\u06e6\u06e0");
    }
}
