/*
 * getState returns a fixed constant XORed with the int PlatformLookup.lookup gives for a fixed
 * key.
 */
package com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class Mp3State {
    public static int getState() {
        return 0x1aab26 ^ PlatformLookup.lookup("\u06e0\u06e1\u06e3");
    }
}
