package com.anythink.expressad.atsignalcommon.windvane;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e4u6e8u6e6u6e5 {
    public static int _۟۟ۨۦۣ() {
        return 0xffe54d98 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e2\u06df\u06e8");
    }
}
