package com.mbridge.msdk.reward;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e3u6e4u6e4u6df {
    public static String _۟ۡۤۡ۟() {
        return "\u06e8\u06e1\u06e0";
    }

    public static int _ۧۦۨ() {
        return 0xffe5361d ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e8\u06e8\u06e2");
    }
}
