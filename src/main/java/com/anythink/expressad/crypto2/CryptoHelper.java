/*
 * Offers the short-array XOR decoder, the hex-plus-random-key decoder and getMagicInt. None of
 * them keeps state between calls. The ready flag is not read by these methods.
 */
package com.anythink.expressad.crypto2;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class CryptoHelper {
    public static boolean ready = false;

    /**
     * arrayOffset is the start index and offset is the XOR key. The slice arrayOffset to
     * arrayOffset + len - 1 must lie inside encodedString.
     */
    public static String decodeShorts(short[] encodedString, int arrayOffset, int len, int offset) {
        char[] fullChars = new char[len];
        for (int i = 0; i < len; i++) {
            fullChars[i] = (char) (encodedString[arrayOffset + i] ^ offset);
        }
        return new String(fullChars);
    }

    public static String decodeHexXor(String hex) {
        String charMap = "";
        String loveJava = "";
        // charMap gets one hex digit per round, 0 to e. loveJava gets i XOR a random 0 to 9 as
        // decimal text.
        for (int i = 0; i < 15; ++i) {
            charMap += Integer.toHexString(i);
            loveJava += (i ^ ((int) (Math.random() * 10)));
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
        int keyLen = loveJava.length();
        for (int j = 0; j < byteCount; j++) {
            byteArray[j] = (byte) (byteArray[j] ^ loveJava.charAt(j % keyLen));
        }
        return new String(byteArray);
    }

    /**
     * XORs the constant with PlatformLookup's value for its key string. The result varies only
     * with that lookup.
     */
    public static int getMagicInt() {
        return 0x1aaefa ^ PlatformLookup.lookup("\u06e1\u06e2\u06e3");
    }

}
