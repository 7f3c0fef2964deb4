/*
 * Decodes strings two ways: from shorts XORed with one key, or from hex pairs XORed with a digit
 * string. It also produces an int from PlatformLookup. The methods are static and independent, and
 * none of them reads the count field.
 */
package com.anythink.expressad.video.module.helper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class HelperStringDecoder {
    public static int count = 53;

    /**
     * Each char is the short at offset + i XORed with key and cut to 16 bits.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeString(String str) {
        String hash = "";
        String hash2 = "";
        // The digits 0 to e go into hash, so indexOf maps a hex digit to its value.
        for (int i = 0; i < 15; i++) {
            hash = hash + Integer.toHexString(i);
            hash2 = hash2 + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // For example "4d" gives (4 << 4) | 13 = 77; an odd-length str throws at charAt(i2 +
            // 1).
            baos.write((hash.indexOf(str.charAt(i2)) << 4) | hash.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // length stays fixed inside the while loop, so only its first value decides whether the
        // loop runs.
        int length = bytes.length;
        int keyLen = hash2.length();
        // index -1 throws for any non-empty input
        while (length > 0) {
            bytes[-1] ^= hash2.charAt(-1 % keyLen);
        }
        for (int k = 0; k < bytes.length; k = "".length() + 1) {
        }
        // The string is built with the platform default charset.
        return new String(bytes);
    }

    public static int getCode() {
        // The result is the constant XORed with the lookup value for a fixed string.
        return 0x1abea2 ^ PlatformLookup.lookup("\u06e5\u06e8\u06e5");
    }
}
