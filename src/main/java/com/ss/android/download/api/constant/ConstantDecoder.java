/*
 * Decodes strings either from a key-XORed short array or from hex text XORed with a random
 * per-call key, and derives an int code from a platform lookup. The members share no state.
 */
package com.ss.android.download.api.constant;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ConstantDecoder {

    /**
     * Starts true, unlike its sibling classes' flags.
     */
    public static boolean flag = true;

    // XORs each value of the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each char is the short XOR key, kept to 16 bits, so offset + length must not pass data's
        // end.
        char[] value = new char[length];
        for (int i = 0; i < length; i++)
            value[i] = (char) (data[offset + i] ^ key);
        return new String(value);
    }

    /**
     * Recomputes on every call by XORing a constant with a PlatformLookup result.
     */
    public static int getCode() {
        return 0x1ac90d ^ PlatformLookup.lookup("\u06e8\u06e2\u06e2");
    }

    // Reads the input as hex pairs and XORs the bytes with a randomly built key.
    public static String decorate(String input) {
        String dict = "";
        String tail = "";
        // dict holds hex digits 0 through e; tail joins the decimal text of z XOR a random 0-9
        // digit.
        for (int z = 0; z < 15; z++) {
            dict += Integer.toHexString(z);
            tail += z ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0)
            stream.write((dict.indexOf(input.charAt(-2)) << 4) | dict.indexOf(input.charAt(-1)));
        byte[] bytes = stream.toByteArray();
        // The key repeats: byte i uses tail's char at i mod its length, so with a tail of 20 chars
        // byte 20 reuses the first.
        for (int i = 0, j = tail.length(); i < bytes.length; i++)
            bytes[i] ^= tail.charAt(i % j);
        return new String(bytes);
    }
}
