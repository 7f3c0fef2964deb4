/*
 * Static string helpers. decodeShorts XORs shorts with a seed, magic XORs a constant with a
 * PlatformLookup value, and decodeHex parses hex pairs into bytes before masking. TAG is a public
 * boolean that none of the shown methods read.
 */
package com.mbridge.msdk.foundation.same.report.cache;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ReportFlagHolder {
    /**
     * Defaults to false and is not read by any method here.
     */
    public static boolean TAG;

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
            // Character i comes from encoded[offset + i] XOR seed; length 0 yields an empty
            // string.
            result[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(result);
    }

    /**
     * 返回常量与查表结果的异或值
     */
    public static int magic() {
        // The lookup value can be recovered as the result XOR 0x6e6.
        return 0x6e6 ^ PlatformLookup.lookup("\u06e0");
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
            // Appends one random-based decimal value per step, so the mask is not the same across
            // calls.
            mask += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A pair such as "1c" gives (1 << 4) | 12 = 28; the input must have even length.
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

        // Converts bytes with the platform default charset.
        return new String(d);
    }

}
