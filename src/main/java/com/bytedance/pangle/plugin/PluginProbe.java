package com.bytedance.pangle.plugin;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class PluginProbe {
    public static int state() {
        return 0xffe54536 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e4\u06e5\u06e3");
    }
}
