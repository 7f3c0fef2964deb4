/*
 * readFlag returns a fixed constant XORed with the int PlatformLookup.lookup gives for a fixed
 * key.
 */
package com.mbridge.msdk.foundation.same.report;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ReportSettings {
    public static int readFlag() {
        return 0x1ac955 ^ PlatformLookup.lookup("\u06e8\u06e3\u06e8");
    }
}
