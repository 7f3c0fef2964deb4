/*
 * Supplies a mask made by XORing PlatformLookup.lookup of a fixed key with 0xffff23af, a decoder
 * that XORs a slice of a short array, and a hex decoder that XORs its bytes with a string of
 * random digits; the members share no state.
 */
package com.mbridge.msdk.video.bt.module.codec;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class VideoTextDecoder {
    public static boolean enabled = true;

    public static int getMask() {
        return PlatformLookup.lookup("\u06e2\u06e3") ^ 0xffff23af;
    }

    /**
     * The output has exactly length chars, each the low 16 bits of data[offset + i] ^ key; an
     * offset + length beyond data.length throws.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a string of random digits.
    public static String decodeText(String alphabet) {
        int index = 0;
        String letters = "";
        String seeds = "";
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
            seeds += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(alphabet.length() / 2);
        for (int i = 0; i < alphabet.length(); i += 2) {
            out.write(
                    (letters.indexOf(alphabet.charAt(i)) << 4) |
                            letters.indexOf(alphabet.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length, mod = seeds.length();
        // mod is at least 15 because seeds joins fifteen numbers, so i % mod cycles through its
        // chars and each byte is XORed with a digit's char code, such as 55 for '7'.
        for (int i = 0; i < len; i++) bytes[i] = (byte) (bytes[i] ^ seeds.charAt(i % mod));
        // Never terminates once there are two or more bytes.
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
