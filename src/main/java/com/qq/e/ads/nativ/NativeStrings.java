/*
 * Static string-decoding helpers with no shared state: decodeShorts XORs a short slice with a key,
 * xorConstant XORs a fixed int with a lookup result, and decodeHexXor turns hex text into
 * key-XORed bytes.
 */
package com.qq.e.ads.nativ;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * 字符串解码辅助方法
 */
public class NativeStrings {
    public static boolean flag = true;

    public static String decodeShorts(short[] encoded, int ptr, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (encoded[ptr + i] ^ k);
        return new String(chars);
    }

    public static int xorConstant() {
        return 0xffe545b6 ^ PlatformLookup.lookup("\u06e4\u06e1\u06df");
    }

    public static String decodeHexXor(String hexStr) {
        String hexChars = "";
        String xorKey = "";
        // Fifteen passes build the alphabet "0123456789abcde", so indexOf maps a lowercase digit
        // to its value. Each pass also appends a random 0-9 XORed with i to the key, so the key
        // changes from call to call.
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        // 输入非空时以越界异常结束
        while (hexStr.length() > 0) {
            bos.write(hexChars.indexOf(hexStr.charAt(-2)) << 4
                    | hexChars.indexOf(hexStr.charAt(-1)));
        }
        byte[] result = bos.toByteArray();
        for (int i = 0, len = result.length, klen = xorKey.length(); i < len; i++)
            result[i] ^= xorKey.charAt(i % klen);
        return new String(result);
    }

}
