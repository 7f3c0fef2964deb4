package com.mbridge.msdk.playercommon.exoplayer2.source;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class u6e6u6e2u6e8u6e1 {
    public static String _۟ۢۨۤ۠() {
        return "\u06df\u06e4";
    }

    public static int _ۣۤۤ() {
        return 0x1ab2b2 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e2\u06e1\u06e7");
    }
}
