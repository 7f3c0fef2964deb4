package com.umeng.commonsdk.statistics.idtracking;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class IdTrackingHelper {
    public static int readLevel() {
        return 0xffe539a4 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e7\u06e7\u06e8");
    }
}
