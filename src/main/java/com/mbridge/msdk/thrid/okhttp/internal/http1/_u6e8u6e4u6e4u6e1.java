/*
 * Gives one int, made by XORing a fixed constant with PlatformLookup.lookup of a fixed key.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http1;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e8u6e4u6e4u6e1 {
    public static int ۦۧۥۣ() {
        return 0xffe54241 ^ PlatformLookup.lookup("\u06e5\u06df\u06e3");
    }
}
