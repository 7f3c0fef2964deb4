package com.anythink.nativead;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class NativeAdStateProbe {
    public static int isReady() {
        return 0x1aa772 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06df\u06e1\u06e4");
    }
}
