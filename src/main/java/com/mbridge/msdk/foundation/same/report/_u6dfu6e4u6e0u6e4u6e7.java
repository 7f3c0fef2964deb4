package com.mbridge.msdk.foundation.same.report;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e4u6e0u6e4u6e7 {
    public static int _ۣ۟۟ۤۢ() {
        return 0xffe558f5 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06df\u06df\u06e6");
    }
}
