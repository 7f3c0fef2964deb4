package com.bytedance.pangle.servermanager;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class PangleServerManager {
    public static int flagValue() {
        return 0x1aba78 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e4\u06e2\u06df");
    }
}
