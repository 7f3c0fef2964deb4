package com.anythink.expressad.out;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class OutStateProbe {
    public static int probe() {
        return 0xffe53706 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e8\u06df\u06e0");
    }
}
