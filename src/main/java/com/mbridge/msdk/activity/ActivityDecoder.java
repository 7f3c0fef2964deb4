/*
 * Static string helpers with no shared state: decodeChars XORs a slice of a short array with one
 * key, decodeString maps character pairs to bytes through a 15-letter hex alphabet, and
 * computeCode XORs a constant with a PlatformLookup result.
 */
package com.mbridge.msdk.activity;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ActivityDecoder {
    public static boolean initialized = false;

    /**
     * Reads s[i] to s[i+n-1]; for s = {0x48}, i = 0, n = 1, n2 = 0x20 the result holds the single
     * char 0x68.
     */
    public static String decodeChars(final short[] s, final int i, final int n, final int n2) {
        final char[] array = new char[n];
        for (int j = 0; j < n; ++j) {
            array[j] = (char)(s[i + j] ^ n2);
        }
        return new String(array);
    }
    public static int computeCode() {
        int code = PlatformLookup.lookup("\u06df\u06e7\u06e3");
        return 0xffe55820 ^ code;
    }
    public static String decodeString(String obfuscatedString) {
        String hexChars = "";
        String keyChars = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Each step appends a digit 0 to 9 XORed with i, written in decimal, so it may add two
            // characters, as digit 0 at i = 12 adds "12".
            keyChars = keyChars + ((int)(Math.random() * 10) ^ i);
        }

        int subLength = obfuscatedString.length() / 2;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(subLength);

        for (int j = 0; j < obfuscatedString.length(); j += 2) {
            bos.write(hexChars.indexOf(obfuscatedString.charAt(j)) << 4 | hexChars.indexOf(obfuscatedString.charAt(j + 1)));
        }

        byte[] data = bos.toByteArray();
        int limit = data.length, divisor = keyChars.length();
        // fails on index -1 as soon as there is any data
        while (limit > 0) {
            data[-1] ^= keyChars.charAt(-1 % divisor);
        }
        // never ends once the data holds more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

}
