/*
 * Decodes XOR-masked short arrays and hex strings into text and computes a lookup-based mask.
 * Every method is static and uses only its arguments and the lookup.
 */
package com.anythink.core.common.net;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class NetHexDecoder {

    public static int salt = 73;

    /**
     * Each char is the short at data[start + i] XORed with key, so 0x0044 with key 5 gives 'A'. A
     * length of zero gives an empty string.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int computeMask() {
        return 0x001aab83 ^ PlatformLookup.lookup("\u06e0\u06e5\u06e6");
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
        // Two characters make one byte, high nibble first, so "4" and "1" give 0x41. Odd-length
        // input throws on charAt(j + 1).
        for (int j = 0; j < hex.length(); j += 2) {
            bos.write((charsA.indexOf(hex.charAt(j)) << 4) | charsA.indexOf(hex.charAt(j + 1)));
        }
        byte[] raw = bos.toByteArray();
        int n = raw.length;
        int mul = charsB.length();
        for (int k = 0; k < n; k++) {
            raw[k] = (byte) (raw[k] ^ charsB.charAt(k % mul));
        }
        // new String(raw) uses the platform default charset, so bytes that are invalid there
        // become replacement characters.
        return new String(raw);
    }
}
