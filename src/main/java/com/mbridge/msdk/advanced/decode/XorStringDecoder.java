/*
 * Provides a per-char XOR decoder for slices of a short array, a decoder that turns character
 * pairs into bytes, a masked PlatformLookup value, and a check that returns a fixed string or
 * null. The methods are static and independent, and none of them reads the offset field.
 */
package com.mbridge.msdk.advanced.decode;

import com.dorvalor.sdk.SdkStringDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class XorStringDecoder {

    /**
     * 266 - 70 - 256 gives -60.
     */
    public static int offset = 266 + -70 + -256;

    public static String decodeShorts(short[] arr, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        // The sum is 0, so decoding starts at arr[offset].
        int i = 0 + 0 + 0 + -1 * 0 + 0;
        while (i < length) {
            char c = (char) (arr[offset + i] ^ xorKey);
            chars[i] = c;
            i = i + 1;
        }
        return new String(chars);
    }

    public static String decodeHex(String hexString) {
        int k = 0;
        // alphabet "0123456789abcde" and a key of random digits
        String hexChars = "";
        String keyChars = "";
        int n = 0;
        while (n < 15) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(n)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ n).toString();
            n = n + 1;
        }
        // Example: a 6-character input reserves 3 bytes, and the loop visits i = 0, 2 and 4.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(1 * 0 + (hexString.length() / 2));
        int i = 2 * 0 + 0 + 0;
        while (i < hexString.length()) {
            int high = hexChars.indexOf(hexString.charAt(i)) << 4;
            int low = hexChars.indexOf(hexString.charAt(i + 1));
            baos.write(high | low);
            i = i + 2;
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = keyChars.length();
        while (length > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        while (k < bytes.length) {
            k = "".length() + 1;
        }
        return new String(bytes);
    }

    public static String decodeStatus() {
        // A probe result of zero or above returns the fixed string; a negative one returns null.
        if (SdkStringDecoder.probe() >= 0) return "\u06e3\u06e2\u06e0";
        return null;
    }

    public static int decodeValue() {
        // The mask is fixed, so equal lookup results always give equal return values.
        return 0xffe550fd ^ PlatformLookup.lookup("\u06e1\u06e6\u06e8");
    }
}
