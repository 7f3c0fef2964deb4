package com.mbridge.msdk.foundation.download.download;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e3u6e6u6e8u6e8 {
    public static int _۟ۦۤۢۥ() {
        return 0x1ac61d ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e7\u06e7\u06e6");
    }
}
