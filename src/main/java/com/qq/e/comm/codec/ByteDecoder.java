package com.qq.e.comm.codec;

import org.cocos2dx.okhttp3.internal.platform._u6e8u6e0u6dfu6df;

public class ByteDecoder {
    public static int isReady() {
        return 0x1abd91 ^ _u6e8u6e0u6dfu6df._ۣۣۨۡ_3("\u06e5\u06df\u06e2");
    }
}
