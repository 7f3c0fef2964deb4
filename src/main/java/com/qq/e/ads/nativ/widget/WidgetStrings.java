/*
 * Static helpers rebuild strings and pick a tag. decodeShorts XORs a short slice with one key,
 * decodeHexXor XORs hex-parsed bytes with a key built per call, xorConstant XORs a fixed int with
 * a lookup result, and splashTag returns a fixed string or null.
 */
package com.qq.e.ads.nativ.widget;

import com.mbridge.msdk.interstitial.util.InterstitialSplashHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * 字符串解码辅助方法
 */
public class WidgetStrings {
    public static int value = -40;

    public static String decodeShorts(short[] encoded, int ptr, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (encoded[ptr + i] ^ k);
        return new String(chars);
    }

    public static String decodeHexXor(String hexStr) {
        String hexChars = "";
        String xorKey = "";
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
        // The key repeats by i % klen, so with a 15-character key, byte 15 reuses key character 0;
        // each byte is XORed with that character's code, such as 51 for '3'.
        for (int i = 0, len = result.length, klen = xorKey.length(); i < len; i++)
            result[i] ^= xorKey.charAt(i % klen);
        // new String decodes the bytes with the platform default charset.
        return new String(result);
    }

    public static int xorConstant() {
        return 0x1ac91a ^ PlatformLookup.lookup("\u06e8\u06e3\u06e1");
    }

    public static String splashTag() {
        return InterstitialSplashHelper.computeKey() > 0 ? "\u06e4\u06e8\u06df" : null;
    }

}
