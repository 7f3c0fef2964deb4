/*
 * Static helpers that build strings from XOR-masked short arrays or from pairs of hex characters,
 * and XOR a fixed constant with a PlatformLookup result. The helpers keep no state between calls.
 */
package com.efs.sdk.base.a.a;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e4u6e1u6e6u6e0 {
    public static int _ۣۤۡۧ = -74;

    /**
     * Short-array string decoder.
     */
    public static String decodeShorts(short[] table, int offset, int length, int mask) {
        // Each char comes from XORing mask with table[offset + i], e.g. mask 5 and entry 3 give
        // code 6. offset + length must not pass the table's end.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (mask ^ table[offset + i]);
        }
        return new String(buffer);
    }

    /**
     * Hex-string XOR decoder.
     */
    public static String _۟ۥ۠ۦۡ(String encoded) {
        int index = 0;
        String hexCodeStr = "";
        String keyStrs = "";
        for (int i = 0; i < 15; i++) {
            // The 15 passes make hexCodeStr "0123456789abcde", where each character's index is its
            // nibble value, and fill keyStrs with random digits XOR i written in decimal.
            hexCodeStr = hexCodeStr + Integer.toHexString(i);
            keyStrs = keyStrs + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Characters are read two at a time as high and low nibble, e.g. "1a" gives 26, so the
            // input length must be even.
            baos.write((hexCodeStr.indexOf(encoded.charAt(pos)) << 4) | hexCodeStr.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String keyStr = "a";
        while (keyStr.length() > 0) {
            keyStr = "";
            if ("".length() == 0) {
                keyStr = "a";
            }
        }
        int len = keyStr.length();
        int ksLen = keyStrs.length();
        for (int j = 0; j < len; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyStrs.charAt(j % ksLen));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * XORs a constant with a looked-up value.
     */
    public static int ۦۡ۟ۥ() {
        // The result is the constant XOR the looked-up value.
        return 0xffe554b9 ^ PlatformLookup.lookup("\u06e0\u06e3\u06e4");
    }
}
