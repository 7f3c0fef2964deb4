/*
 * flagValue returns a fixed constant XORed with the int PlatformLookup.lookup gives for a fixed
 * key.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class MkvFlags {
    public static int flagValue() {
        return 0xffe53a15 ^ PlatformLookup.lookup("\u06e7\u06e4\u06e6");
    }
}
