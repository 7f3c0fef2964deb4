package com.mbridge.msdk.intervideo;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e5u6e6u6e3 {
    public static int _۟ۥۣۤۡ() {
        return 0xffe558bd ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06df\u06df\u06e8");
    }
}
