package com.bytedance.pangle.servermanager;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class ServerProbe {
    public static int state() {
        return 0x1ac649 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e7\u06e8\u06df");
    }
}
