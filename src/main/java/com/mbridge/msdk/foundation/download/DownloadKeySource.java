package com.mbridge.msdk.foundation.download;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class DownloadKeySource {
    public static int isReady() {
        return 0x1ac981 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e8\u06e6\u06df");
    }
}
