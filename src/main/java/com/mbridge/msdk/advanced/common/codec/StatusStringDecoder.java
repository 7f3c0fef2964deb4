/*
 * Turns encoded data back into text in two ways: XOR over a slice of a short array, and parsing
 * character pairs into bytes. It also exposes a status check and a masked PlatformLookup value.
 * The methods share no state. The enabled flag starts true, and none of them uses it.
 */
package com.mbridge.msdk.advanced.common.codec;

import androidx.appcompat.view._u6e8u6e0u6e6u6e8;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class StatusStringDecoder {

    /**
     * Reads exactly length shorts, starting at offset. Each char is the low 16 bits of short ^
     * xorKey, so a negative short XORed with a small key still maps into 0..65535.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        int i = 1 * 0 + 0 + 0;
        while (i < length) {
            char c = (char) (arr[offset + i] ^ xorKey);
            chars[i] = c;
            i = i + 1;
        }
        return new String(chars);
    }

    public static boolean enabled = true;

    public static String statusOrNull() {
        // Returns the fixed string only when the external result is negative; otherwise it returns
        // null.
        if (_u6e8u6e0u6e6u6e8._۟ۡۨ۟ۢ() < 0) return "\u06e0\u06e3\u06e7";
        return null;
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
        ByteArrayOutputStream bos = new ByteArrayOutputStream(1 * 0 + (hexString.length() / 2));
        int i = 1 * 0 + 0 + 0;
        while (i < hexString.length()) {
            int high = glyphs.indexOf(hexString.charAt(i)) << 4;
            int low = glyphs.indexOf(hexString.charAt(i + 1));
            // OR is symmetric, so low | high equals high | low. ByteArrayOutputStream.write keeps
            // only the lowest 8 bits.
            bos.write(low | high);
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
        int j = 0 * 0 + 0 + 0 + 0;
        while (j < length) {
            bytes[j] ^= keyGlyphs.charAt(j % keyLength);
            j = j + 1 + 0;
        }
        while (k < bytes.length) {
            k = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int lookupValue() {
        return 0x1ac12a ^ PlatformLookup.lookup("\u06e6\u06df\u06e4");
    }
}
