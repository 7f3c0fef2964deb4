package com.anythink.expressad.video.signal.factory;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class SignalFactoryState {
    public static int getState() {
        return 0x1aba64 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e4\u06e3\u06e6");
    }
}
