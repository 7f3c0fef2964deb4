package com.mbridge.msdk.playercommon.exoplayer2.text.pgs;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e0u6e3u6e7u6e5 {
    public static int _۟ۥۦۨۨ() {
        return 0x1abe3e ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e5\u06e6\u06e6");
    }
}
