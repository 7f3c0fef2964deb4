package com.anythink.cocosjs.rewardvideo;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class _u6dfu6dfu6e4u6e5u6e6 {
    public static int ۥۣۤۤ() {
        return 0xffe54983 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e3\u06e0\u06e7");
    }
}
