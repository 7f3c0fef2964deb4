package com.anythink.china.common.config;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e6u6e3u6dfu6e1 {
    public static int ۦۧۧۢ() {
        return 0x1ac21c ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e6\u06e6\u06e7");
    }
}
