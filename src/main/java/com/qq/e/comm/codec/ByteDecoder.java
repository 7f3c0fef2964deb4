/*
 * isReady returns a fixed int constant XORed with PlatformLookup.lookup of a fixed key.
 */
package com.qq.e.comm.codec;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ByteDecoder {
    public static int isReady() {
        return 0x1abd91 ^ PlatformLookup.lookup("\u06e5\u06df\u06e2");
    }
}
