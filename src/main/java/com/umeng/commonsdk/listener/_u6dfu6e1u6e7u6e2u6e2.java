package com.umeng.commonsdk.listener;

import com.umeng.analytics.game.UMGameAgent;

public class _u6dfu6e1u6e7u6e2u6e2 {
    public static void ۦۣۥۤ(Object level) {
        UMGameAgent.startLevel((String) level);
    }
}
