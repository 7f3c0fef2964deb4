/*
 * Holds static helpers with no shared state: getMask XORs PlatformLookup's value for a fixed key
 * with 0x1aa7ca, decodeChars XORs a slice of shorts with a key, and decodeText hex-decodes its
 * input and then XORs it with random digits.
 */
package com.mbridge.msdk.splash.codec;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class SplashTextDecoderB {
    public static boolean enabled = true;

    public static int getMask() {
        return PlatformLookup.lookup("\u06df\u06e5\u06e8") ^ 0x1aa7ca;
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a string of random digits.
    public static String decodeText(String alphabet) {
        String letters = "";
        String seeds = "";
        // letters ends as the fifteen digits "0123456789abcde", and seeds joins i XOR a random
        // value from 0 to 9 for each i from 0 to 14, so 3 XOR 5 appends "6".
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
            seeds += i ^ (int) (Math.random() * 10);
        }
        // This loop never terminates.
        while (letters.length() > 0) {}
        ByteArrayOutputStream output = new ByteArrayOutputStream(alphabet.length() / 2);
        for (int i = 0; i < alphabet.length(); i += 2)
            output.write(
                (letters.indexOf(alphabet.charAt(i)) << 4) | letters.indexOf(alphabet.charAt(i + 1)));
        byte[] bytes = output.toByteArray();
        int len = bytes.length, mod = seeds.length();
        // Byte i is XORed with the char code of seeds at i % mod, so with seeds starting "06" byte
        // 1 is XORed with '6', which is 54.
        for (int i = 0; i < len; i++) bytes[i] = (byte) (bytes[i] ^ seeds.charAt(i % mod));
        return new String(bytes);
    }
}
