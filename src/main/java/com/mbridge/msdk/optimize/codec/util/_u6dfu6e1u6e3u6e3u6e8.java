package com.mbridge.msdk.optimize.codec.util;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e1u6e3u6e3u6e8 {
    public static String _۟ۡۦۢۤ() {
        return "\u06e6\u06e4\u06e1";
    }

    public static int _۟ۧۢۦۣ() {
        return 0x1ab6d3 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e3\u06e3\u06e7");
    }
}
