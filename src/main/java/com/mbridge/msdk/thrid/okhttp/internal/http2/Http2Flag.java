package com.mbridge.msdk.thrid.okhttp.internal.http2;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class Http2Flag {
    public static int flag() {
        return 0x1aaacc ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e0\u06e0\u06e2");
    }
}
