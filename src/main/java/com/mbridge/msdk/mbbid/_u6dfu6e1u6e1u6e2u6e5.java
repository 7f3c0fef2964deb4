package com.mbridge.msdk.mbbid;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e1u6e1u6e2u6e5 {
    public static int _۟ۥۦۣۢ() {
        return 0xffe5506e ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e1\u06e8\u06df");
    }
}
