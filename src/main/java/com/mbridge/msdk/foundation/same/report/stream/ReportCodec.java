/*
 * Static string helpers. decodeShorts XORs shorts with a seed, magic XORs a constant with a
 * PlatformLookup value, and decodeHex parses hex pairs into bytes. TOKEN is a public int that none
 * of the methods read.
 */
package com.mbridge.msdk.foundation.same.report.stream;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * 字符串解码
 */
public class ReportCodec {
    /**
     * Public and mutable but unused by the methods shown; decodeShorts takes its seed as an
     * argument.
     */
    public static int TOKEN = 82;

    /**
     * 解码 short 数组为字符串
     * @param encoded 编码后的字符数组
     * @param offset 起始偏移
     * @param length 长度
     * @param seed 解码种子
     * @return 解码后的字符串
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // e.g. with seed 82, a stored value of 0x33 decodes to 0x61.
            result[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(result);
    }

    /**
     * 返回常量与查表结果的异或值
     */
    public static int magic() {
        // XOR with 0x1aae89 a second time restores the lookup value.
        return 0x1aae89 ^ PlatformLookup.lookup("\u06e1\u06e0\u06e3");
    }

    /**
     * XOR 解码算法
     * @param hex 十六进制编码的字符串
     * @return 解码后的字符串
     */
    public static String decodeHex(String hex) {
        String map = "", mask = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            // The mask text depends on Math.random, so it can change on every call.
            mask += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Digit positions in map equal their values, e.g. "7f" gives the high nibble 7.
            int v = (map.indexOf(hex.charAt(i)) << 4) |
                    map.indexOf(hex.charAt(i + 1));
            output.write(v);
        }
        byte[] d = output.toByteArray();
        int len = d.length;
        int mLen = mask.length();
        while (len > 0) {
            d[-1] ^= mask.charAt(-1 % mLen);
        }


        for (int pos = 0; pos < d.length; pos = "".length() + 1) {
        }

        // Decodes bytes with the platform default charset.
        return new String(d);
    }

}
