/*
 * Static string helpers: decodeChars XORs a slice of a short array with one key, decodeString
 * parses character pairs through a 15-letter hex alphabet and XORs the bytes with a generated key,
 * computeCode XORs a constant with a PlatformLookup result, and constantOrNull picks a fixed
 * string or null by sign.
 */
package com.mbridge.msdk.advanced.codec;

import androidx.arch.core._u6dfu6e2u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class AdvancedDecoder {
    public static int seed = 0xffffffbf;

    public static String decodeChars(final short[] s, final int i, final int n, final int n2) {
        final char[] array = new char[n];
        for (int j = 0; j < n; ++j) {
            // The result has length n; n = 0 gives an empty string without reading s.
            array[j] =(char)(s[i+j]^n2);
        }
        return new String(array);
    }
    public static String decodeString(String obfuscatedString) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + ((int)(Math.random() * 10) ^ i);
        }

        // Initial capacity is half the input length, one byte per character pair.
        int subLength = obfuscatedString.length() / 2;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(subLength);
        for (int j = 0; j < obfuscatedString.length(); j += 2) {
            bos.write(hexChars.indexOf(obfuscatedString.charAt(j)) << 4 | hexChars.indexOf(obfuscatedString.charAt(j + 1)));
        }

        byte[] data = bos.toByteArray();
        // never ends: the marker is always reset to a non-empty value
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int limit = marker.length();
        int keyLength = keyChars.length();

        for(int i = 0; i < limit; ++i) {
            byte current = data[i];
            // The modulo wraps the key position, so byte 20 with a 15-character key uses key
            // character 5.
            int keyIndex = i % keyLength;
            data[i] = (byte)(current ^ keyChars.charAt(keyIndex));
        }
        // never ends once the data holds more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {}

        return new String(data);
    }
    public static int computeCode() {
        int code = PlatformLookup.lookup("\u06e5\u06e6\u06e8");
        return 0x1abe60 ^ code;
    }
    public static String constantOrNull(){
        // Non-null only while the value from _u6dfu6e2u6e1 is positive.
        return _u6dfu6e2u6e1._۟۠ۢ۠ۦ() > 0 ? "\u06e7\u06e2\u06df" : null;
    }
}
