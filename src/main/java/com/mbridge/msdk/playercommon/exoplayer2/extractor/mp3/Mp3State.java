package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class Mp3State {
    public static int getState() {
        return 0x1aab26 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e0\u06e1\u06e3");
    }
}
