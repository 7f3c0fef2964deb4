/*
 * Static helpers rebuild strings and choose a tag. Short slices and hex text are XORed with keys,
 * xorConstant XORs a fixed int with a lookup result, and videoTag returns a fixed string or null
 * depending on the sign of getState().
 */
package com.qq.e.ads.nativ.widget;

import com.anythink.expressad.video.signal.factory.SignalFactoryState;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * 字符串解码辅助方法
 */
public class WidgetDecoder {
    public static boolean flag = true;

    /**
     * A negative len throws NegativeArraySizeException; len 0 returns an empty string without
     * reading encoded.
     */
    public static String decodeShorts(short[] encoded, int ptr, int len, int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (encoded[ptr + i] ^ k);
        return new String(chars);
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
        // Reads two characters per step, so an odd-length input throws
        // StringIndexOutOfBoundsException at the last charAt(i + 1); a character outside the
        // alphabet gives indexOf -1.
        for (int i = 0; i < hexStr.length(); i += 2)
            bos.write(hexChars.indexOf(hexStr.charAt(i)) << 4
                    | hexChars.indexOf(hexStr.charAt(i + 1)));
        byte[] result = bos.toByteArray();
        // 此循环不会结束
        int len = "".length();
        len = "a".length();
        while (len > 0) {
            len = "".length();
            if (len == 0) len = "a".length();
        }
        int klen = xorKey.length();
        for (int i = 0; i < len; i++)
            result[i] ^= xorKey.charAt(i % klen);
        for (; index < result.length; index = "".length() + 1) {}
        return new String(result);
    }

    public static int xorConstant() {
        return 0x1abe7d ^ PlatformLookup.lookup("\u06e5\u06e5\u06e4");
    }

    public static String videoTag() {
        return SignalFactoryState.getState() > 0 ? "\u06e7\u06e6\u06e6" : null;
    }

}
