/*
 * Static helpers that turn encoded data into strings or integers. decodeShorts XORs each short
 * with a caller-given seed. magic combines a fixed constant with a PlatformLookup result.
 * decodeHex reads hex digit pairs into bytes and XORs them with a mask that is built on each call.
 * marker picks a fixed string or null from the sign of an external call. None of the shown methods
 * read SEED, so the methods share no state.
 */
package com.mbridge.msdk.foundation.same.decode;

import com.mbridge.msdk.mbnative.codec._u6dfu6e1u6e0u6dfu6e7;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * 字符串解码
 */
public class StringDecoder {
    /**
     * Public and non-final, so any code can reassign it; decodeShorts takes its seed as a
     * parameter instead.
     */
    public static int SEED = -63;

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
            // Each char is the short at offset+i XORed with seed and narrowed to 16 bits, e.g.
            // 0x48 ^ 0x20 = 0x68; offset+length past the array end throws
            // ArrayIndexOutOfBoundsException.
            result[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(result);
    }

    /**
     * 返回常量与查表结果的异或值
     */
    public static int magic() {
        // XOR is its own inverse, so the lookup value equals the result XOR 0x1aa72d.
        return 0x1aa72d ^ PlatformLookup.lookup("\u06df\u06df\u06e7");
    }

    /**
     * XOR 解码算法
     * @param hex 十六进制编码的字符串
     * @return 解码后的字符串
     */
    public static String decodeHex(String hex) {
        String map = "", mask = "";
        for (int i = 0; i < 15; i++) {
            // map ends as the 15 lowercase digits '0' through 'e', so a digit's position in map
            // equals its numeric value.
            map += Integer.toHexString(i);
            // Each step appends i XOR a random value from 0 to 9 as decimal text, so mask differs
            // between calls.
            mask += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // First digit gives the high nibble and second the low one, e.g. "4a" gives (4 << 4) |
            // 10 = 74; an odd-length input throws at charAt(i + 1).
            int v = (map.indexOf(hex.charAt(i)) << 4) |
                    map.indexOf(hex.charAt(i + 1));
            output.write(v);
        }
        byte[] d = output.toByteArray();
        int len = d.length;
        int mLen = mask.length();
        for (int i = 0; i < len; i++) {
            // Each byte is XORed with the char code of mask at i modulo its length, cycling
            // through mask.
            d[i] ^= mask.charAt(i % mLen);
        }


        for (int pos = 0; pos < d.length; pos = "".length() + 1) {
        }

        return new String(d);
    }

    /**
     * 检查结果小于 0 时返回标记字符串，否则返回 null
     */
    public static String marker() {
        // Only a negative result yields the marker; zero or positive returns null, so callers must
        // handle null.
        if (_u6dfu6e1u6e0u6dfu6e7._ۣۢ۠() < 0) {
            return "\u06e1\u06df\u06e2";
        }
        return null;
    }

}
