/*
 * Static helpers rebuild strings from encoded data. One XORs a slice of shorts with a single key,
 * one turns hex pairs into bytes and XORs them with a key built per call, and one XORs a fixed int
 * with a lookup result.
 */
package com.qq.e.ads.interstitial3;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * 字符串解码辅助方法
 */
public class InterstitialStrings {
    public static boolean flag;

    /**
     * Char i is encoded[ptr + i] XOR k, so 0x46 with k = 3 gives 0x45, 'E'; a slice that runs past
     * the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] encoded, int ptr, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (encoded[ptr + i] ^ k);
        return new String(chars);
    }

    public static int xorConstant() {
        return 0xffe53659 ^ PlatformLookup.lookup("\u06e8\u06e6\u06e7");
    }

    public static String decodeHexXor(String hexStr) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Each pair of hex characters makes one byte, high nibble first, so "1a" gives 1 << 4 | 10
        // = 26.
        for (int i = 0; i < hexStr.length(); i += 2)
            bos.write(hexChars.indexOf(hexStr.charAt(i)) << 4
                    | hexChars.indexOf(hexStr.charAt(i + 1)));
        byte[] result = bos.toByteArray();
        for (int i = 0, len = result.length, klen = xorKey.length(); i < len; i++)
            result[i] ^= xorKey.charAt(i % klen);
        // 结果长度大于1时此循环不会结束
        for (; index < result.length; index = "".length() + 1) {}
        return new String(result);
    }

}
