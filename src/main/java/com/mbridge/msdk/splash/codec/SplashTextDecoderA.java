/*
 * Offers three independent static helpers: a mask from XORing what PlatformLookup.lookup returns
 * for a fixed key with a constant, a decoder that XORs a slice of a short array with one key, and
 * a hex decoder whose bytes are XORed with a string of random digits.
 */
package com.mbridge.msdk.splash.codec;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class SplashTextDecoderA {
    public static boolean enabled = true;

    public static int getMask() {
        return PlatformLookup.lookup("\u06e8\u06e6") ^ 0xffff2300;
    }

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits, so {0x68} with key 1 gives "i"; a
     * negative length or a slice past the end of the array throws.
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
        ByteArrayOutputStream output = new ByteArrayOutputStream(alphabet.length() / 2);
        // Each pair of characters maps through letters, so "4a" writes (4 << 4) | 10 = 0x4a; an
        // input of odd length throws on charAt(i + 1).
        for (int i = 0; i < alphabet.length(); i += 2)
            output.write(
                (letters.indexOf(alphabet.charAt(i)) << 4) | letters.indexOf(alphabet.charAt(i + 1)));
        byte[] bytes = output.toByteArray();
        // This loop never terminates.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length(), mod = seeds.length();
        for (int i = 0; i < len; i++) bytes[i] = (byte) (bytes[i] ^ seeds.charAt(i % mod));
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
