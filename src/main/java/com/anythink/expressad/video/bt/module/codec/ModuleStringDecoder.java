/*
 * Offers two ways to get text back from encoded data, plus a fixed int. decodeShorts XORs a slice
 * of shorts with one key. decodeString reads hex digit pairs into bytes and XORs them with a digit
 * string. The methods are static, share no state and never read the magic field.
 */
package com.anythink.expressad.video.bt.module.codec;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ModuleStringDecoder {
    public static int magic = 65;

    /**
     * Char i is shorts[offset + i] ^ key, for example 0x61 ^ 0x20 gives 0x41; the slice must fit
     * in the array.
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
        // indexOf in hash gives a digit's value, from 0 for '0' to 14 for 'e'.
        for (int i = 0; i < 15; i++) {
            hash = hash + Integer.toHexString(i);
            hash2 = hash2 + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // hash is never empty here, so this loop does not end
        do {
        } while (hash.length() > 0);
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // High digit shifted left four bits, OR the low digit: "2b" gives 32 | 11 = 43.
            baos.write((hash.indexOf(str.charAt(i2)) << 4) | hash.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = hash2.length();
        // The digits of hash2 repeat as the key, using index k % keyLen.
        for (int k = 0; k < bytes.length; k++) {
            bytes[k] = (byte) (bytes[k] ^ hash2.charAt(k % keyLen));
        }
        return new String(bytes);
    }

    public static int getCode() {
        // The result is a fixed constant XORed with lookup's value for a fixed string.
        return 0x1aaee0 ^ PlatformLookup.lookup("\u06e1\u06e2\u06e1");
    }
}
