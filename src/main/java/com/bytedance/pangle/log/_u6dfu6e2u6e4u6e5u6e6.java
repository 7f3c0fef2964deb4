package com.bytedance.pangle.log;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e2u6e4u6e5u6e6 {
    public static int _ۣ۟ۡۨۧ() {
        return 0xffe54d6c ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e2\u06e3\u06df");
    }
}
