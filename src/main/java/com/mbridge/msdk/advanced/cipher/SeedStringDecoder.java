/*
 * Static helpers that rebuild strings from encoded data. decodeShorts XORs part of a short array
 * one char at a time, decodeHex parses pairs of characters into bytes, and lookupValue masks a
 * PlatformLookup result. No method touches the static field, so the order of calls does not
 * matter.
 */
package com.mbridge.msdk.advanced.cipher;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class SeedStringDecoder {

    /**
     * Evaluates to -25. Inside decodeShorts, the parameter named offset hides this field.
     */
    public static int offset = 266 + -184 + -107;

    /**
     * Needs offset + length <= arr.length. For example, the short 0x61 with xorKey 0x20 gives the
     * char 0x41.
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

    public static String decodeHex(String hexString) {
        int k = 0;
        // alphabet "0123456789abcde" and a key of random digits
        String glyphs = "";
        String keyGlyphs = "";
        int n = 0;
        while (n < 15) {
            glyphs = new StringBuffer().append(glyphs).append(Integer.toHexString(n)).toString();
            keyGlyphs = new StringBuffer().append(keyGlyphs).append((int) (Math.random() * 10) ^ n).toString();
            n = n + 1;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(0 * 0 + 0 + 0 + (hexString.length() / 2));
        int i = 0 * 0 + 0 + 0 + 0;
        while (i < hexString.length()) {
            // Each pair yields one byte. For example, "1a" gives (1 << 4) | 10 = 26. An input of
            // odd length makes charAt(i + 1) throw.
            int high = glyphs.indexOf(hexString.charAt(i)) << 4;
            int low = glyphs.indexOf(hexString.charAt(i + 1));
            bos.write(high | low);
            i = i + 1 + 1 + 0;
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
        int j = 3 * 0 + 0;
        while (j < length) {
            bytes[j] ^= keyGlyphs.charAt(j % keyLength);
            j = j + 1 + 0 + 0 + 0 + 0;
        }
        while (k < bytes.length) {
            k = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int lookupValue() {
        // XORing the result again with the same mask gives back the raw lookup value.
        return 0xffe5377d ^ PlatformLookup.lookup("\u06e8\u06df\u06e4");
    }
}
