package com.mbridge.msdk.foundation.webview;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e1u6dfu6e5u6e1 {
    public static int _۟ۡۥ۠ۤ() {
        return 0x1aaec3 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e1\u06e1\u06e2");
    }
}
