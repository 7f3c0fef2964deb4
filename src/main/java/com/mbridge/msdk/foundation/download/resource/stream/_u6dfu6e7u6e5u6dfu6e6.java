package com.mbridge.msdk.foundation.download.resource.stream;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e7u6e5u6dfu6e6 {
    public static int ۦۣۣۨ() {
        return 0x1ac1e8 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e6\u06e4\u06e0");
    }

    public static String ۥۣۡۤ() {
        return "\u06e2\u06e8\u06e5";
    }
}
