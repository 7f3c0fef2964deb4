/*
 * Untyped forwarders: initUMConfigure casts its arguments and calls UMConfigure.init, and logDebug
 * casts and calls Log.d, returning the count of bytes written. A wrong type throws
 * ClassCastException. A fixed-key lookup XORed with a constant completes the file.
 */
package com.anythink.core.api;

import android.content.Context;
import com.umeng.commonsdk.UMConfigure;
import android.util.Log;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e4u6e1u6e6u6e8 {
    public static void initUMConfigure(Object context, int deviceType, Object pushSecret) {
        UMConfigure.init((Context) context, deviceType, (String) pushSecret);
    }

    public static int logDebug(Object tag, Object msg) {
        return Log.d((String) tag, (String) msg);
    }

    public static int ۦ۟۟ۤ() {
        return 0x1aab29 ^ PlatformLookup.lookup("\u06e0\u06e5\u06e1");
    }
}
