package com.anythink.china.common;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e4u6e5u6e6 {
    public static int ۥۤۥۡ() {
        return 0xffe53705 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e8\u06df\u06df");
    }

    public static String _ۨۦ۟ۧ() {
        return "\u06e3\u06e4\u06e2";
    }
}
