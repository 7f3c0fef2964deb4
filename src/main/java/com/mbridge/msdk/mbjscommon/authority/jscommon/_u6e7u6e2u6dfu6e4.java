package com.mbridge.msdk.mbjscommon.authority.jscommon;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e7u6e2u6dfu6e4 {
    public static int _ۧۦ۟ۤ() {
        return 0x1aaf7c ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e1\u06e6\u06e1");
    }
}
