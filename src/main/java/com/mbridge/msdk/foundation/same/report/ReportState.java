/*
 * flag returns a fixed constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.foundation.same.report;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ReportState {
    public static int flag() {
        return 0xffe54185 ^ PlatformLookup.lookup("\u06e5\u06e7\u06e0");
    }
}
