/*
 * evalString casts its argument to String and passes it to Cocos2dxJavascriptJavaBridge.evalString
 * to run as script. The other members return a fixed string and a fixed-key lookup XORed with a
 * constant.
 */
package com.bytedance.sdk.openadsdk.downloadnew;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class _u6e4u6e3u6e6u6e2 {
    public static int _۟۠ۨۨ۟() {
        return 0x1ab677 ^ PlatformLookup.lookup("\u06e3\u06e0\u06e3");
    }

    public static String _ۣ۟۟۠ۡ() {
        return "\u06e5\u06e6\u06e0";
    }

    public static void evalString(Object script) {
        Cocos2dxJavascriptJavaBridge.evalString((String) script);
    }
}
