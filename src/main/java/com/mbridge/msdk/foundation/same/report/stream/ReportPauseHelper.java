/*
 * Static helpers for string decoding, a gated marker, and a gated pause call. decodeShorts XORs
 * shorts with a seed. magic XORs a constant with a PlatformLookup value. marker and pause act only
 * on the sign of an external static call. SEED is fixed at class load but is public, so it can be
 * reassigned.
 */
package com.mbridge.msdk.foundation.same.report.stream;

import androidx.core.graphics._u6dfu6e6u6e6u6e8u6e2;

import com.bytedance.pangle.log._u6dfu6e2u6e4u6e5u6e6;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ReportPauseHelper {
    /**
     * Evaluates to 0x34 (52); decodeShorts does not read it and takes its seed as a parameter.
     */
    public static int SEED = 0xff ^ 0xcb;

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
            // Char i is encoded[offset + i] XOR seed, e.g. 0x55 ^ 0x34 = 0x61; a negative length
            // throws NegativeArraySizeException when the array is allocated.
            result[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(result);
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
            // Math.random makes each call build a different mask text.
            mask += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of hex digits yields one byte, e.g. "30" gives 48.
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

        // Uses the platform default charset for the byte-to-char conversion.
        return new String(d);
    }

    /**
     * 检查结果不小于 0 时返回标记字符串，否则返回 null
     */
    public static String marker() {
        // Zero counts as a match here, so the marker is returned for any non-negative result.
        if (_u6dfu6e6u6e6u6e8u6e2._ۣۢۥۤ() >= 0) {
            return "\u06e5\u06e7\u06e6";
        }
        return null;
    }

    /**
     * 返回常量与查表结果的异或值
     */
    public static int magic() {
        // The lookup value equals the result XOR 0xffe5451a.
        return 0xffe5451a ^ PlatformLookup.lookup("\u06e4\u06e7\u06e2");
    }

    /**
     * Calls onPause on the argument only when the static call returns zero or less; otherwise does
     * nothing. The argument must be an SDKClass, or a ClassCastException is thrown when the call
     * is made.
     */
    public static void pause(Object sdkClass) {
        if (_u6dfu6e2u6e4u6e5u6e6._ۣ۟ۡۨۧ() <= 0) {
            ((SDKClass) sdkClass).onPause();
        }
    }
}
