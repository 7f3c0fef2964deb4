/*
 * Holds the XOR decoders, getMagicInt and getFallbackString, with no shared state.
 * getFallbackString returns null when the imported action class's static call gives zero or more,
 * and a fixed string otherwise. The static offset field is hidden by decodeShorts' own offset
 * parameter.
 */
package com.anythink.expressad.crypto.util;

import com.efs.sdk.base.processor.action._u6e1u6e2u6e4u6df;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class CryptoTable {
    public static int offset = -19;

    /**
     * offset and length pick the slice of encoded; key is XORed into every element.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHexXor(String hex) {
        String charMap = "";
        String loveJava = "";
        for (int i = 0; i < 15; ++i) {
            charMap += Integer.toHexString(i);
            loveJava += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two chars per step, so an odd hex length throws on the last pair. "ff" maps both
        // digits to -1.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            int hi = charMap.indexOf(hex.charAt(pos));
            int lo = charMap.indexOf(hex.charAt(pos + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] byteArray = bos.toByteArray();
        int byteCount = byteArray.length;
        int keyLen = loveJava.length();
        // keyLen is at least 15, so the modulo keeps charAt within loveJava. Each byte is XORed
        // with an ASCII digit code from 0x30 to 0x39.
        for (int j = 0; j < byteCount; j++) {
            byteArray[j] = (byte) (byteArray[j] ^ loveJava.charAt(j % keyLen));
        }
        // Never ends once byteArray holds two or more bytes.
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Only a negative result from the static call reaches the three-char return.
     */
    public static String getFallbackString() {
        if (_u6e1u6e2u6e4u6df._ۢۢۢۢ() >= 0) {
            return null;
        }
        return "\u06e4\u06e8\u06e0";
    }

    public static int getMagicInt() {
        return 0x1ac263 ^ PlatformLookup.lookup("\u06e6\u06e8\u06e1");
    }

}
