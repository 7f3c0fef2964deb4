package com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class MkvFlags {
    public static int flagValue() {
        return 0xffe53a15 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e7\u06e4\u06e6");
    }
}
