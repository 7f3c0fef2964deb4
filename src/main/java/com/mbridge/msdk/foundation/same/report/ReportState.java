package com.mbridge.msdk.foundation.same.report;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class ReportState {
    public static int flag() {
        return 0xffe54185 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e5\u06e7\u06e0");
    }
}
