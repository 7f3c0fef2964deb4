/*
 * Starts a UMGameAgent level named by a String passed as Object, failing with ClassCastException
 * on any other type; also gives a fixed string and a constant XORed with a PlatformLookup.lookup
 * result.
 */
package com.umeng.commonsdk.listener;

import com.umeng.analytics.game.UMGameAgent;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e1u6e7u6e2u6e2 {
    public static void startLevel(Object level) {
        UMGameAgent.startLevel((String) level);
    }

    public static int ۥۧ۟ۥ() {
        return 0xffe536ef ^ PlatformLookup.lookup("\u06e8\u06e3\u06e7");
    }

    public static String _۟ۨ۠۠() {
        return "\u06e1\u06df\u06e5";
    }
}
