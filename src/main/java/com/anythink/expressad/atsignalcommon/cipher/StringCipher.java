/*
 * Provides static string-decoding helpers that share no state and need no call order. decodeShorts
 * turns a slice of a short array into text by XORing each element with one key. decodeHexXor turns
 * hex digit pairs into bytes, then XORs them with a digit string rebuilt at random on each call.
 * getMagicInt XORs a fixed constant with a PlatformLookup result.
 */
package com.anythink.expressad.atsignalcommon.cipher;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class StringCipher {
    public static boolean enabled = true;

    /**
     * Reads encoded[offset] through encoded[offset + length - 1], so that range must lie inside
     * the array. Each char is the low 16 bits of element ^ key, and a length of 0 gives an empty
     * string.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getMagicInt() {
        return 0x1ac8a9 ^ PlatformLookup.lookup("\u06e8\u06df\u06e2");
    }

    public static String decodeHexXor(String hex) {
        String charMap = "";
        String keyPool = "";
        // Integer.toHexString gives one digit for each of 0 to 14, so charMap becomes the fifteen
        // digits 0 through e. keyPool gets each i XOR a random 0 to 9, written in decimal.
        for (int i = 0; i < 15; ++i) {
            charMap += Integer.toHexString(i);
            keyPool += (i ^ ((int) (Math.random() * 10)));
        }
        // Never ends: charMap is never empty here.
        while (charMap.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            int hi = charMap.indexOf(hex.charAt(pos));
            int lo = charMap.indexOf(hex.charAt(pos + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] byteArray = bos.toByteArray();
        int byteCount = byteArray.length;
        int keyLen = keyPool.length();
        for (int j = 0; j < byteCount; j++) {
            byteArray[j] = (byte) (byteArray[j] ^ keyPool.charAt(j % keyLen));
        }
        return new String(byteArray);
    }

}
