/*
 * Converts text to strings in two independent ways: decodeHexString parses hex digit pairs into
 * bytes and XORs them with a key string built on each call, and decodeShorts XORs each short with
 * one int key. The tag methods return a fixed string or null depending on the sign of a probe
 * result, and checksumA masks a looked-up int with a constant.
 */
package com.anythink.expressad.video.signal.codec;

import androidx.core.content._u6dfu6e0u6e2u6e0u6e6;
import androidx.vectordrawable._u6dfu6e3u6e0u6e2u6e7;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * Hex/XOR string decoding helpers.
 */
public class StringDecoder {
    public static int seed = 0x60;

    public static String decodeHexString(String hex) {
        int i = 0;
        String bb = "";
        String key = "";
        // bb receives Integer.toHexString of 0 through 14, so each char it holds sits at the index
        // equal to its hex value; key receives the decimal text of j XOR a random digit 0–9, so
        // j=10 with digit 0 appends "10".
        for (int j = 0; j < 0xf; j++) {
            bb += Integer.toHexString(j);
            key += j ^ (int) (Math.random() * 10);
        }

        // never terminates: bb is always non-empty here
        while (bb.length() > 0) {
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Each pair forms one byte: for "4a", '4' is at index 4 and 'a' at 10, giving 4<<4|10
            // = 74; an odd-length input throws at charAt(j + 1).
            out.write((bb.indexOf(hex.charAt(j)) << 4)
                    | bb.indexOf(hex.charAt(j + 1)));
        }
        byte[] decode = out.toByteArray();
        int keyLength = key.length();
        for (; i < decode.length; i++) {
            // The key repeats cyclically, and keyLength is at least 15 because the building loop
            // appends fifteen times, so the modulo never divides by zero.
            decode[i] ^= key.charAt(i % keyLength);
        }

        // decode to string
        return new String(decode);
    }

    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        // Each short is sign-extended to int, XORed, and cut to its low 16 bits, so 0x61 with key
        // 0x20 gives 'A'; offset + len beyond arr.length throws.
        for (int i = 0; i < len; i++) out[i] = (char) ((int) arr[offset + i] ^ key);
        return new String(out);
    }

    public static String tagA() {
        // Callers must handle null, which is returned whenever the probe result is negative.
        return _u6dfu6e0u6e2u6e0u6e6.ۥۢۧۦ() >= 0 ? "\u06e7\u06e0" : null;
    }

    public static int checksumA() {
        // XORing the result with the same constant again recovers the lookup value.
        return 0xffe55488 ^ PlatformLookup.lookup("\u06e0\u06e3\u06e0");
    }

    public static String tagB() {
        return _u6dfu6e3u6e0u6e2u6e7._ۣۣ۟ۧ۠() > 0 ? "\u06e0\u06e8\u06e3" : null;
    }
}
