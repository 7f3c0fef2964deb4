/*
 * Reverses two encodings: a per-char XOR over a slice of a short array, and a text form that uses
 * two characters per byte. It also masks a PlatformLookup result with a constant. The enabled flag
 * starts false, and no method here reads it.
 */
package com.mbridge.msdk.advanced.cipher;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class VersionStringDecoder {

    /**
     * A negative length throws NegativeArraySizeException before any element is read. A length of
     * 0 returns an empty string.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        int i = 0 * 0 + 0 + 0 + 0;
        while (i < length) {
            char c = (char) (arr[offset + i] ^ xorKey);
            chars[i] = c;
            i = i + 1 + 0;
        }
        return new String(chars);
    }

    public static boolean enabled;

    public static int lookupValue() {
        return 0xdc43 ^ PlatformLookup.lookup("\u06e3\u06e3");
    }

    public static String decodeHex(String hexString) {
        int k = 0;
        // alphabet "0123456789abcde" and a key of random digits
        String glyphs = "";
        String keyGlyphs = "";
        int n = 0;
        // Each entry is a random digit 0..9 XOR n, written in decimal. For example, 8 ^ 2 = 10
        // adds two characters, so the key length may differ between calls.
        while (n < 15) {
            glyphs = new StringBuffer().append(glyphs).append(Integer.toHexString(n)).toString();
            keyGlyphs = new StringBuffer().append(keyGlyphs).append((int) (Math.random() * 10) ^ n).toString();
            n = n + 1;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length() / 2);
        int i = 1 * 0 + 0 + 0;
        while (i < hexString.length()) {
            // Any character outside the 15-glyph alphabet, such as 'f' or 'A', makes indexOf
            // return -1, and -1 << 4 is -16.
            int high = glyphs.indexOf(hexString.charAt(i)) << 4;
            int low = glyphs.indexOf(hexString.charAt(i + 1));
            bos.write(high | low);
            i = i + 2;
        }
        byte[] bytes = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyGlyphs.length();
        int j = 1 * 0 + 0 + 0;
        while (j < length) {
            bytes[j] ^= keyGlyphs.charAt(j % keyLength);
            j = j + 1;
        }
        while (k < bytes.length) {
            k = "".length() + 1;
        }
        return new String(bytes);
    }
}
