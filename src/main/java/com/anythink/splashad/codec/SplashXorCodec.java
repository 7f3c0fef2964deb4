package com.anythink.splashad.codec;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class SplashXorCodec {
    public static int getState() {
        return 0x1ab9f4 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e4\u06e0\u06e3");
    }
}
