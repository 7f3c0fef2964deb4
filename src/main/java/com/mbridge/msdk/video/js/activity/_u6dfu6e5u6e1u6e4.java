package com.mbridge.msdk.video.js.activity;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e5u6e1u6e4 {
    public static int _۟ۡۦۣۤ() {
        return 0xffe54250 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e5\u06df\u06e7");
    }
}
