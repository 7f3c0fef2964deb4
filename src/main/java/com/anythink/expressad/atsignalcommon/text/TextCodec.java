/*
 * Offers the same decoders plus getFallbackString, which returns null or a fixed string depending
 * on a static call into the imported service class. No method reads another's result. The ready
 * field is not read here.
 */
package com.anythink.expressad.atsignalcommon.text;

import com.anythink.china.common.service._u6dfu6e0u6e4u6e7u6e2;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class TextCodec {
    public static boolean ready = false;

    /**
     * Here the parameter named offset is the XOR key, while arrayOffset is the start index in
     * encodedString. For example, element 0x41 with key 0 gives 'A'.
     */
    public static String decodeShorts(short[] encodedString, int arrayOffset, int len, int offset) {
        char[] fullChars = new char[len];
        for (int i = 0; i < len; i++) {
            fullChars[i] = (char) (encodedString[arrayOffset + i] ^ offset);
        }
        return new String(fullChars);
    }

    public static int getMagicInt() {
        return 0xffe554b4 ^ PlatformLookup.lookup("\u06e0\u06e5\u06e4");
    }

    public static String decodeHexXor(String hex) {
        String charMap = "";
        String loveJava = "";
        // After fifteen rounds charMap reads 0 to e. Each number added to loveJava is i XOR a
        // random 0 to 9, so its text changes from call to call.
        for (int i = 0; i < 15; ++i) {
            charMap += Integer.toHexString(i);
            loveJava += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);

        // Needs an even-length hex string. Each pair packs into one byte, for example "0f" gives 0
        // << 4 | -1, because f is missing from charMap.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            int hi = charMap.indexOf(hex.charAt(pos));
            int lo = charMap.indexOf(hex.charAt(pos + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] byteArray = bos.toByteArray();
        int byteCount = byteArray.length;
        int keyLen = loveJava.length();
        // Fails on the negative index as soon as byteArray is non-empty.
        while (byteCount > 0) {
            byteArray[-1] ^= loveJava.charAt(-1 % keyLen);
        }
        // Never ends once byteArray holds two or more bytes.
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * The static call decides the result: zero or less yields null, and a positive value yields
     * the fixed string.
     */
    public static String getFallbackString() {
        if (_u6dfu6e0u6e4u6e7u6e2._ۨۡۧ۠() <= 0) {
            return null;
        }
        return "\u06e3\u06e3\u06e4";
    }

}
