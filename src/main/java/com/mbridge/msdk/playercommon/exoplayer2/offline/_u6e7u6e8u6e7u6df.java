package com.mbridge.msdk.playercommon.exoplayer2.offline;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e7u6e8u6e7u6df {
    public static int _۟۟۠ۤۨ() {
        return 0xffe557a2 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06df\u06e8\u06e8");
    }
}
