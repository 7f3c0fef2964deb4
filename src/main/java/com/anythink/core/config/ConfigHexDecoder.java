/*
 * Turns XOR-masked shorts and hex text back into strings and derives an int mask from a platform
 * lookup. The static methods share no state with one another.
 */
package com.anythink.core.config;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ConfigHexDecoder {

    public static boolean active = true;

    /**
     * Each char is data[start + i] XORed with key and narrowed to 16 bits. Length 0 yields an
     * empty string, and reading past the array end throws.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int computeMask() {
        return 0x001aaec4 ^ PlatformLookup.lookup("\u06e1\u06e0\u06e5");
    }

    public static String decodeHex(String hex) {
        String charsA = "";
        String charsB = "";
        for (int i = 0; i < 15; i++) {
            charsA = charsA + Integer.toHexString(i);
            charsB = charsB + ((int) (Math.random() * 10) ^ i);
        }
        while (charsA.length() > 0) {
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters is read as one byte, the first giving the high four bits: "4"
        // and "1" give (4 << 4) | 1 = 0x41.
        for (int j = 0; j < hex.length(); j += 2) {
            bos.write((charsA.indexOf(hex.charAt(j)) << 4) | charsA.indexOf(hex.charAt(j + 1)));
        }
        byte[] raw = bos.toByteArray();
        int n = raw.length;
        int mul = charsB.length();
        for (int k = 0; k < n; k++) {
            // The key character is taken at k modulo the key length, so the key repeats; byte 5
            // XORed with '0' (48) gives 53.
            raw[k] = (byte) (raw[k] ^ charsB.charAt(k % mul));
        }
        return new String(raw);
    }
}
