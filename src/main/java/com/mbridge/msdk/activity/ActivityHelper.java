/*
 * Static string helpers: decodeChars XORs a short-array slice with one key, decodeString parses
 * character pairs through a hex alphabet and XORs the bytes with a generated key, and the two
 * OrNull methods return a fixed string or null by the sign of a value from another class.
 */
package com.mbridge.msdk.activity;

import androidx.loader._u6dfu6e5u6e2u6e5u6e8;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ActivityHelper {
    public static int seed = 49;

    public static String decodeChars(final short[] s, final int i, final int n, final int n2) {
        final char[] array = new char[n];
        for (int j = 0; j < n; ++j) {
            array[j] = (char)(s[i + j] ^ n2);
        }
        return new String(array);
    }
    public static int computeCode() {
        int code = PlatformLookup.lookup("\u06df\u06e7\u06e5");
        return 0x1aa7fd ^ code;
    }
    public static String constantOrNull(){
        // Returns the constant when hashSeed() is zero or negative, otherwise null, so callers
        // must handle null.
        return _u6dfu6e5u6e2u6e5u6e8.hashSeed() <= 0 ? "\u06e7\u06e6\u06e8" : null;
    }
    public static String decodeString(String obfuscatedString) {
        String hexChars = "";
        String keyChars = "";

        for (int i = 0; i < 15; i++) {
            // hexChars ends as "0123456789abcde": 'f' is absent, so indexOf returns -1 for it.
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + ((int)(Math.random() * 10) ^ i);
        }

        int subLength = obfuscatedString.length() / 2;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(subLength);

        for (int j = 0; j < obfuscatedString.length(); j += 2) {
            // Each pair gives high nibble << 4 | low nibble, and write keeps only the low 8 bits;
            // an odd-length input throws on charAt(j + 1) for the last pair.
            bos.write(hexChars.indexOf(obfuscatedString.charAt(j)) << 4 | hexChars.indexOf(obfuscatedString.charAt(j + 1)));
        }

        byte[] data = bos.toByteArray();
        int i = data.length, divisor = keyChars.length();
        for (int index = 0; index < i; index++) {
            // Byte k is XORed with key character k % divisor, so the key repeats every divisor
            // bytes.
            data[index] = (byte)(data[index] ^ keyChars.charAt(index % divisor));
        }
        // never ends once the data holds more than one byte
        for (int index = 0; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static String codeConstantOrNull() {
        // Non-null only when ActivityDecoder.computeCode() is zero or negative.
        return ActivityDecoder.computeCode() <= 0 ? "\u06e8\u06e8\u06e1" : null;
    }
}
