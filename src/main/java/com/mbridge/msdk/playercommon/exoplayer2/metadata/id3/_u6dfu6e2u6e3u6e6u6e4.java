package com.mbridge.msdk.playercommon.exoplayer2.metadata.id3;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e2u6e3u6e6u6e4 {
    public static int _ۣۨۧۥ() {
        return 0x1ac5f6 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e7\u06e5\u06e0");
    }

    public static String _ۡۧ۟ۧ() {
        return "\u06e4\u06e1\u06e6";
    }
}
