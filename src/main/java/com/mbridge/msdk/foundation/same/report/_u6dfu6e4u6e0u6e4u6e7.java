/*
 * Returns a fixed int constant XORed with the result of PlatformLookup.lookup for a fixed key.
 */
package com.mbridge.msdk.foundation.same.report;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e4u6e0u6e4u6e7 {
    public static int _ۣ۟۟ۤۢ() {
        return 0xffe558f5 ^ PlatformLookup.lookup("\u06df\u06df\u06e6");
    }
}
