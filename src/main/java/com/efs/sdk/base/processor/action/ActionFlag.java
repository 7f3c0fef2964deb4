package com.efs.sdk.base.processor.action;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class ActionFlag {
    public static int flag() {
        return 0xffe5466a ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e4\u06df\u06df");
    }
}
