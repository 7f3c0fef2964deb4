/*
 * Decodes strings from key-XORed short arrays or from hex text, gives an int code from a platform
 * lookup, and offers a cache marker chosen by a cache-package call. No state links the methods;
 * the static value is only declared here.
 */
package com.ss.android.downloadlib;

import com.mbridge.msdk.thrid.okhttp.internal.cache._u6dfu6dfu6e1u6e8u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class LibDecoder {

    /**
     * Starts at -50; nothing shown here reads or writes it.
     */
    public static int value = -50;

    // XORs each value of the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each result char is data[offset + i] XOR key, keeping 16 bits.
        char[] value = new char[length];
        for (int i = 0; i < length; i++)
            value[i] = (char) (data[offset + i] ^ key);
        return new String(value);
    }

    /**
     * Computed afresh by XORing a fixed constant with PlatformLookup's result.
     */
    public static int getCode() {
        return 0xffe539a7 ^ PlatformLookup.lookup("\u06e7\u06e8\u06e0");
    }

    // Reads the input as hex pairs and XORs the bytes with a randomly built key.
    public static String decodeHex(String input) {
        String dict = "";
        String tail = "";
        // Builds dict "0123456789abcde" for nibble lookups and a tail of random-derived decimal
        // digits.
        for (int z = 0; z < 15; z++) {
            dict += Integer.toHexString(z);
            tail += z ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Consumes input two chars at a time; an odd final char makes charAt(i + 1) throw.
        for (int i = 0; i < input.length(); i += 2)
            stream.write((dict.indexOf(input.charAt(i)) << 4) | dict.indexOf(input.charAt(i + 1)));
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int j = tail.length();
        while (length > 0)
            bytes[-1] ^= tail.charAt(-1 % j);
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Marker only when the cache call returns exactly zero, else null.
     */
    public static String cacheMarker() {
        return (_u6dfu6dfu6e1u6e8u6e1._ۧۨۡۤ() == 0) ? "\u06e7\u06e4\u06e7" : null;
    }
}
