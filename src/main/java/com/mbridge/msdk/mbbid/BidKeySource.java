package com.mbridge.msdk.mbbid;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class BidKeySource {
    public static int isReady() {
        return 0xffe550ce ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e1\u06e7\u06e0");
    }
}
