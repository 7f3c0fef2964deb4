/*
 * Rebuilds strings from XOR-masked short arrays and from character-pair text, and masks a
 * PlatformLookup result with a fixed constant. The methods are static and do not use the offset
 * field.
 */
package com.mbridge.msdk.advanced.decode;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class HexXorStringDecoder {

    /**
     * 202 - 172 - 71 gives -41.
     */
    public static int offset = 202 + -172 + -71;

    /**
     * Throws ArrayIndexOutOfBoundsException when offset is negative or when offset + length
     * exceeds arr.length. No partial string is returned in that case.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        int i = 0 * 0 + 0 + 0;
        while (i < length) {
            char c = (char) (arr[offset + i] ^ xorKey);
            chars[i] = c;
            i = i + 1;
        }
        return new String(chars);
    }

    public static int decodeValue() {
        // XOR is its own inverse, so applying 0xffe55403 again restores the lookup result.
        return 0xffe55403 ^ PlatformLookup.lookup("\u06e0\u06e8\u06e8");
    }

    public static String decodeHex(String text) {
        int j = 0 * 0 + 0 + 0;
        // alphabet "0123456789abcde" and a key of random digits
        String glyphs = "";
        String keyGlyphs = "";
        int n = 0;
        while (n < 15) {
            glyphs = new StringBuffer().append(glyphs).append(Integer.toHexString(n)).toString();
            keyGlyphs = new StringBuffer().append(keyGlyphs).append((int) (Math.random() * 10) ^ n).toString();
            n = n + 1;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(0 * 0 + 0 + 0 + (text.length() / 2));
        while (text.length() > 0) {
            int high = glyphs.indexOf(text.charAt(-2)) << 4;
            int low = glyphs.indexOf(text.charAt(-1));
            bos.write(high | low);
        }
        byte[] bytes = bos.toByteArray();
        int length = bytes.length;
        int keyLength = keyGlyphs.length();
        // Key characters repeat cyclically. With keyLength 15, byte 16 uses key index 1.
        while (j < length) {
            bytes[j] ^= keyGlyphs.charAt(j % keyLength);
            j = j + 1;
        }
        return new String(bytes);
    }
}
