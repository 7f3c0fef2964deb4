package com.mbridge.msdk.nativex.view.mbfullview;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class FullViewProbe {
    public static int state() {
        return 0x1ab238 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e2\u06e0\u06e2");
    }
}
