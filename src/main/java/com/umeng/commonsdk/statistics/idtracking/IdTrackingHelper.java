/*
 * readLevel returns a fixed constant XORed with the int PlatformLookup.lookup gives for a fixed
 * key.
 */
package com.umeng.commonsdk.statistics.idtracking;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class IdTrackingHelper {
    public static int readLevel() {
        return 0xffe539a4 ^ PlatformLookup.lookup("\u06e7\u06e7\u06e8");
    }
}
