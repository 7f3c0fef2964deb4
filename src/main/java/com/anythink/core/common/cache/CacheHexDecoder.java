/*
 * Rebuilds strings from XOR-masked short arrays or hex text, derives an int mask from a platform
 * lookup, and picks a fixed key string based on an outside seed check. Each method is static and
 * independent of the others.
 */
package com.anythink.core.common.cache;

import androidx.loader._u6e0u6e5u6e8u6e4;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class CacheHexDecoder {

    public static boolean ready;

    /**
     * Each char is data[start + i] XORed with key, so 0x0044 with key 5 gives 'A'. Length 0 yields
     * an empty string.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int computeMask() {
        return 0x001aaae4 ^ PlatformLookup.lookup("\u06e0\u06e0\u06e8");
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String charsA = "";
        String charsB = "";
        for (int i = 0; i < 15; i++) {
            charsA = charsA + Integer.toHexString(i);
            charsB = charsB + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, high nibble first, using each character's position in the
        // generated table. Odd-length input throws on charAt(j + 1).
        for (int j = 0; j < hex.length(); j += 2) {
            bos.write((charsA.indexOf(hex.charAt(j)) << 4) | charsA.indexOf(hex.charAt(j + 1)));
        }
        byte[] raw = bos.toByteArray();
        int n = raw.length;
        int mul = charsB.length();
        while (n > 0) {
            raw[-1] = (byte) (raw[-1] ^ charsB.charAt(-1 % mul));
        }
        for (; index < raw.length; index = "".length() + 1) {
        }
        return new String(raw);
    }

    public static String optionalKey() {
        // Returns the fixed string only when hashSeed() is zero or negative and null otherwise, so
        // callers must handle null.
        if (_u6e0u6e5u6e8u6e4.hashSeed() <= 0) return "\u06e6\u06e7\u06e2";
        return null;
    }
}
