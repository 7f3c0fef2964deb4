/*
 * Returns a fixed int mask XORed with PlatformLookup.lookup of a fixed key.
 */
package com.efs.sdk.base.processor.action;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ActionFlag {
    public static int flag() {
        return 0xffe5466a ^ PlatformLookup.lookup("\u06e4\u06df\u06df");
    }
}
