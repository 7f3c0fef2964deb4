package com.mbridge.msdk.foundation.db;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e0u6e7u6e0u6e7 {
    public static int _ۧۦۨ۟() {
        return 0xffe53db0 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e6\u06e8\u06e1");
    }
}
