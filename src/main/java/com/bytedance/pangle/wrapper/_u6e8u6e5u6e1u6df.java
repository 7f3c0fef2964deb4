/*
 * Static helpers that build strings from XOR-masked short arrays or from hex text, and return a
 * fixed marker string or null depending on another class's value. One method XORs a fixed constant
 * with a PlatformLookup result. The methods share no state, and none depends on another having run
 * first.
 */
package com.bytedance.pangle.wrapper;

import com.mbridge.msdk.splash.text.SplashHexDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e8u6e5u6e1u6df {
    public static boolean _ۣۣ۟ۤ۠ = true;

    /**
     * Short-array string decoder.
     */
    public static String decodeShorts(short[] table, int offset, int length, int mask) {
        // Output char i is mask XOR table[offset + i], e.g. mask 5 and entry 3 give code 6. A
        // length of 0 gives an empty string.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (mask ^ table[offset + i]);
        }
        return new String(buffer);
    }

    /**
     * Returns a fixed marker string or null, depending on another class's value.
     */
    public static String _۠۟ۧ۠() {
        // The marker is returned only when the other class's value is zero or more.
        return SplashHexDecoder.platformValue() >= 0 ? "\u06e6\u06e4\u06e6" : null;
    }

    /**
     * XORs a constant with a looked-up value.
     */
    public static int _۠ۢۦ۟() {
        // The result has a bit set wherever exactly one of the constant and the looked-up value
        // has it.
        return 0xffe53a4c ^ PlatformLookup.lookup("\u06e7\u06e4\u06e3");
    }

    /**
     * Hex-string XOR decoder.
     */
    public static String ۥۤ۟ۨ(String encoded) {
        String hexCodeStr = "";
        String keyStrs = "";
        for (int i = 0; i < 15; i++) {
            // hexCodeStr ends as "0123456789abcde", so indexOf gives each digit's nibble value.
            // keyStrs collects a random digit XOR i per pass as decimal text.
            hexCodeStr = hexCodeStr + Integer.toHexString(i);
            keyStrs = keyStrs + ((int) (Math.random() * 10.0d) ^ i);
        }
        while (hexCodeStr.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each pair of characters becomes one byte, e.g. "2c" gives (2 << 4) | 12 = 44. An
            // odd-length input throws on the missing second character.
            baos.write((hexCodeStr.indexOf(encoded.charAt(pos)) << 4) | hexCodeStr.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int ksLen = keyStrs.length();
        for (int j = 0; j < len; j++) {
            // The key repeats over the bytes, so with a key of length 17, byte 20 uses key
            // character 3.
            bytes[j] = (byte) (bytes[j] ^ keyStrs.charAt(j % ksLen));
        }
        return new String(bytes);
    }
}
