/*
 * Holds small static string helpers. decodeHexXor parses hex text into bytes and XORs them with a
 * key built from random digits. decodeShorts XORs a slice of a short array into characters. The
 * other two methods derive an int or a fixed label from other classes; labelOrNull depends on
 * DownloadStringDecoder.downloadFlag(), which XORs a constant with PlatformLookup.lookup. The
 * methods share no state: each call works only on its arguments, locals and those calls.
 */
package com.ss.android.downloadlib.decode;

import com.ss.android.socialbase.appdownloader.codec.DownloadStringDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class XorStringDecoder {
    public static int keyOffset = -9;

    // Turns a hex string into bytes and XORs them with a key of random digits.
    public static String decodeHexXor(String hex) {
        String hb = "";
        StringBuilder charSetBuilder = new StringBuilder();
        // Each of the 15 passes appends one hex digit to hb (0 through e) and one decimal number
        // to the key: a random digit 0-9 XOR the pass index, so 0-15. For example, digit 3 at pass
        // 5 appends "6", and digit 9 at pass 6 appends "15".
        for (int i = 0; i < 15; i++) {
            hb = new StringBuffer().append(hb).append(Integer.toHexString(i)).toString();
            charSetBuilder.append(((int) (Math.random() * 10)) ^ i);
        }
        // never ends: the hex alphabet is never empty
        while (hb.length() > 0) {
        }
        String chs = charSetBuilder.toString();
        String s = hex;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            // Two characters make one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74. An
            // odd-length input throws StringIndexOutOfBoundsException on the second charAt.
            baos.write((hb.indexOf(s.charAt(i2)) << 4) | hb.indexOf(s.charAt(i2 + 1)));
        }
        byte[] xor = baos.toByteArray();
        int chsLen = chs.length();
        int xorLen = xor.length;
        for (int i3 = 0; i3 < xorLen; i3++) {
            // The key repeats by index modulo its length, which is at least 15 because each pass
            // appended at least one digit.
            xor[i3] = (byte) (xor[i3] ^ chs.charAt(i3 % chsLen));
        }
        // The bytes become text through the platform default charset.
        return new String(xor);
    }

    public static String labelOrNull() {
        return DownloadStringDecoder.downloadFlag() >= 0 ? "\u06e5\u06e4\u06e3" : null;
    }

    /**
     * XORing the result with the same constant again gives back what lookup returned.
     */
    public static int xorFlag() {
        // Example: if lookup returns 0, the result is the constant itself.
        return 0xffe54d21 ^ PlatformLookup.lookup("\u06e2\u06e1\u06e7");
    }

    /**
     * Each output char is key XOR arr[off + i], cut to 16 bits; key 0x41 and element 0x20 give
     * 0x61, 'a'. If off + len runs past the array end it throws ArrayIndexOutOfBoundsException,
     * and a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (key ^ arr[off + i]);
        }
        return new String(chars);
    }
}
