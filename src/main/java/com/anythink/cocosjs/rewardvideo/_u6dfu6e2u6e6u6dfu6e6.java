package com.anythink.cocosjs.rewardvideo;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6e2u6e6u6dfu6e6 {
    public static int _۟ۢۢۨۡ() {
        return 0x1aab02 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e0\u06e2\u06e5");
    }
}
