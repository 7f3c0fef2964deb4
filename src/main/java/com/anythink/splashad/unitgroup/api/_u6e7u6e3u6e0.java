package com.anythink.splashad.unitgroup.api;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e7u6e3u6e0 {
    public static int _ۣ۠ۥۨ() {
        return 0x1aab3f ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e0\u06e3\u06df");
    }
}
