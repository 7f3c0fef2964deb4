/*
 * Holds the XOR and hex-pair string decoders, an int derived from PlatformLookup, and two methods
 * that return a fixed label or null depending on calls into other classes. The methods are static
 * and share no state, and none of them reads the flag field.
 */
package com.anythink.expressad.video.module.util;

import androidx.appcompat.view._u6e8u6e0u6e6u6e8;

import com.anythink.nativead.splash.util._u6e0u6e7u6e5u6e2;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class UtilStringDecoder {
    public static int flag = -72;

    /**
     * Char i is shorts[offset + i] ^ key; len entries are read starting at offset.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getCode() {
        // A fixed constant, negative as an int, XORed with lookup's result for a fixed string.
        return 0xffe53dda ^ PlatformLookup.lookup("\u06e6\u06e5\u06e5");
    }

    public static String getLabel() {
        // Zero or less gives the label, and a positive value gives null.
        if (_u6e8u6e0u6e6u6e8._۟ۡۨ۟ۢ() <= 0) {
            return "\u06e8\u06e7\u06e8";
        }
        return null;
    }

    public static String decodeString(String str) {
        String hash = "";
        String hash2 = "";
        for (int i = 0; i < 15; i++) {
            // hash becomes the digits 0 to e, and hash2 gets one random-based number for each i.
            hash = hash + Integer.toHexString(i);
            hash2 = hash2 + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // hash is never empty here, so this loop does not end
        do {
        } while (hash.length() > 0);
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // For example "6b" gives (6 << 4) | 11 = 107.
            baos.write((hash.indexOf(str.charAt(i2)) << 4) | hash.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = hash2.length();
        // Byte k is XORed with hash2's char k % keyLen, so the key repeats.
        for (int k = 0; k < bytes.length; k++) {
            bytes[k] = (byte) (bytes[k] ^ hash2.charAt(k % keyLen));
        }
        return new String(bytes);
    }

    public static String getTag() {
        // The test is the reverse of getLabel's: zero or more gives the label, and a negative
        // value gives null.
        if (_u6e0u6e7u6e5u6e2._ۣۥۡۨ() >= 0) {
            return "\u06df\u06e6\u06e0";
        }
        return null;
    }
}
