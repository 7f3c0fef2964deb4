package com.anythink.cocosjs.banner;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class CocosBannerCodec {
    public static int flagValue() {
        return 0xffe5420a ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e5\u06e2\u06e2");
    }
}
