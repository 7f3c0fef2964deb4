/*
 * Keeps a getMask built from PlatformLookup.lookup and 0xffe536d0, a decoder that XORs a slice of
 * a short array, and a text decoder; enabled starts false and no member uses state from another.
 */
package com.mbridge.msdk.video.js.codec;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class JsTextDecoderB {
    public static boolean enabled = false;

    public static int getMask() {
        return PlatformLookup.lookup("\u06e8\u06e4\u06e1") ^ 0xffe536d0;
    }

    /**
     * A negative length throws NegativeArraySizeException before any element is read.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // XORs the decoded bytes with a string of random digits; any non-empty input throws.
    public static String decodeText(String alphabet) {
        String letters = "";
        String seeds = "";
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
            seeds += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(alphabet.length() / 2);
        // An empty input skips this loop, so nothing is written and the method returns a string of
        // length zero.
        while (alphabet.length() > 0) {
            output.write(
                (letters.indexOf(alphabet.charAt(-2)) << 4) | letters.indexOf(alphabet.charAt(-1)));
        }
        byte[] bytes = output.toByteArray();
        // mod is the length of seeds, between 15 and 30, so i % mod never divides by zero.
        int len = bytes.length, mod = seeds.length();
        for (int i = 0; i < len; i++) bytes[i] = (byte) (bytes[i] ^ seeds.charAt(i % mod));
        return new String(bytes);
    }
}
