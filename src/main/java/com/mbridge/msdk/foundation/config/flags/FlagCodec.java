package com.mbridge.msdk.foundation.config.flags;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class FlagCodec {
    public static int isReady() {
        return 0xffe5458d ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e4\u06e4\u06e7");
    }
}
