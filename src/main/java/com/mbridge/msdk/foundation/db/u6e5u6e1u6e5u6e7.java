package com.mbridge.msdk.foundation.db;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class u6e5u6e1u6e5u6e7 {
    public static int ۦۥۢ۟() {
        return 0xffe550b6 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e1\u06e5\u06e5");
    }
}
