package com.bytedance.sdk.openadsdk.downloadnew;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class DownloadStateProbe {
    public static void report(Object script) {
        Cocos2dxJavascriptJavaBridge.evalString((String) script);
    }
}
