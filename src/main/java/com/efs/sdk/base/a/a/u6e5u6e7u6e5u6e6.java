/*
 * Static helpers that build strings from XOR-masked short arrays or from hex text, return a fixed
 * marker string or null depending on another class's value, and XOR a fixed constant with a
 * PlatformLookup result. The methods share no state and can be called in any order.
 */
package com.efs.sdk.base.a.a;

import com.mbridge.msdk.mbbid._u6dfu6e1u6e1u6e2u6e5;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class u6e5u6e7u6e5u6e6 {
    public static int _۟ۦۦۧ۟ = 5;

    /**
     * Short-array string decoder.
     */
    public static String decodeShorts(short[] table, int offset, int length, int mask) {
        // Output char i is mask XOR table[offset + i], e.g. mask 5 and entry 3 give char code 6. A
        // slice past the table end throws ArrayIndexOutOfBoundsException, and length 0 gives an
        // empty string.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (mask ^ table[offset + i]);
        }
        return new String(buffer);
    }

    /**
     * Hex-string XOR decoder.
     */
    public static String _۟ۡ۟ۦۢ(String encoded) {
        int index = 0;
        String hexCodeStr = "";
        String keyStrs = "";
        for (int i = 0; i < 15; i++) {
            // hexCodeStr becomes "0123456789abcde", so indexOf turns a digit into its nibble
            // value. Each pass also appends a random digit XOR i to keyStrs as one or two decimal
            // characters.
            hexCodeStr = hexCodeStr + Integer.toHexString(i);
            keyStrs = keyStrs + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each character pair becomes one byte with the first character as the high nibble,
            // e.g. "2c" gives 44. The input must have an even length.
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
     * Returns a fixed marker string or null, depending on another class's value.
     */
    public static String _ۣ۟۠ۨۢ() {
        // The marker is returned only when the other class's value is below zero; zero itself
        // yields null.
        return _u6dfu6e1u6e1u6e2u6e5._۟ۥۦۣۢ() < 0 ? "\u06e6\u06e1\u06e1" : null;
    }

    /**
     * XORs a constant with a looked-up value.
     */
    public static int _ۣۤۨ() {
        // A bit is set in the result wherever exactly one of the constant and the looked-up value
        // has it.
        return 0x1ab726 ^ PlatformLookup.lookup("\u06e3\u06e8\u06e8");
    }
}
