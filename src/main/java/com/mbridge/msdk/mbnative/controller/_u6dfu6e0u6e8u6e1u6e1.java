/*
 * Passes a player level number straight on to UMGameAgent.setPlayerLevel, unchanged.
 */
package com.mbridge.msdk.mbnative.controller;

import com.umeng.analytics.game.UMGameAgent;

public class _u6dfu6e0u6e8u6e1u6e1 {
    public static void setPlayerLevel(int level) {
        UMGameAgent.setPlayerLevel(level);
    }
}
