package com.anythink.expressad.video.signal.activity;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class SignalFlag {
    public static int flag() {
        return 0x1ac1dd ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e6\u06e4\u06e3");
    }
}
