/*
 * Static helpers for string decoding plus gated accessors. decodeShorts XORs shorts with a seed.
 * magic XORs a constant with a PlatformLookup value. marker and readLine act only when an external
 * static call returns zero or less, and return null otherwise. KEY is a public flag, initially
 * true, that no shown method reads.
 */
package com.mbridge.msdk.foundation.same.report.stream;

import com.qq.e.ads.splash._u6dfu6e1u6e7u6e0u6e1;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import org.repackage.codec._u6dfu6e2u6e6u6e2u6e3;

/**
 * 字符串解码
 */
public class ReportStreamDecoder {
    /**
     * Public and mutable; none of the methods below consult it.
     */
    public static boolean KEY = true;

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
            // Output char i is encoded[offset + i] XOR seed; the array must hold offset + length
            // elements.
            result[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(result);
    }

    /**
     * 返回常量与查表结果的异或值
     */
    public static int magic() {
        // The same XOR with 0x1ab288 undoes this and yields the lookup value.
        return 0x1ab288 ^ PlatformLookup.lookup("\u06e2\u06e1\u06e4");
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
            // The mask is rebuilt from random values on each call.
            mask += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int v = (map.indexOf(hex.charAt(-2)) << 4) |
                    map.indexOf(hex.charAt(-1));
            output.write(v);
        }
        byte[] d = output.toByteArray();
        int len = d.length;
        int mLen = mask.length();
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with mask character i % mLen, cycling through the mask.
            d[i] ^= mask.charAt(i % mLen);
        }

        // The platform default charset turns the bytes into text.
        return new String(d);
    }

    /**
     * 检查结果不大于 0 时返回标记字符串，否则返回 null
     */
    public static String marker() {
        // Zero or a negative result gives the marker; a positive result gives null.
        if (_u6dfu6e1u6e7u6e0u6e1._۟ۦۥۦۤ() <= 0) {
            return "\u06e0\u06e4\u06e0";
        }
        return null;
    }

    /**
     * 检查结果不大于 0 时从 BufferedReader 读取一行，否则返回 null
     */
    public static String readLine(Object reader) throws IOException {
        if (_u6dfu6e2u6e6u6e2u6e3._۟ۢۥۢۢ() <= 0) {
            // The argument must be a BufferedReader. An IOException from the read passes to the
            // caller, and at end of stream this also returns null.
            return ((BufferedReader) reader).readLine();
        }
        return null;
    }

}
