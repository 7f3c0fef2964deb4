package com.anythink.expressad.video.signal.activity;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class u6e5u6e3u6e7u6e0 {
    public static int _ۣ۟ۡۧۦ() {
        return 0x1abad6 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e4\u06e8\u06e0");
    }
}
