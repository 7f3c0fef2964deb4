package com.anythink.core.common.res.image;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e1u6df {
    public static int _۟ۡۧۨ() {
        return 0xffe54506 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e4\u06e6\u06e5");
    }

    public static String _ۧۡۨۢ() {
        return "\u06e0\u06e5\u06e6";
    }
}
