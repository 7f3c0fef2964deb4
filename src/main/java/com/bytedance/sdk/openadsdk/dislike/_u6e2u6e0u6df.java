package com.bytedance.sdk.openadsdk.dislike;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6e2u6e0u6df {
    public static int _۟ۢۧۡۨ() {
        return 0x1aa72e ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06df\u06e0\u06e1");
    }
}
