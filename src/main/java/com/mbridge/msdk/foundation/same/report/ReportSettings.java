package com.mbridge.msdk.foundation.same.report;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class ReportSettings {
    public static int readFlag() {
        return 0x1ac955 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e8\u06e3\u06e8");
    }
}
