/*
 * Static string helpers with no shared state: decodeChars XORs a short-array slice with one key,
 * decodeString parses hex character pairs into bytes and XORs them with a repeating generated key,
 * and computeCode XORs a constant with a PlatformLookup result.
 */
package com.mbridge.msdk.util.codec;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class CipherDecoder {
    public static int seed = 80;

    public static String decodeChars(final short[] s, final int i, final int n, final int n2) {
        final char[] array = new char[n];
        for (int j = 0; j < n; ++j) {
            array[j] = (char)(s[i + j] ^ n2);
        }
        return new String(array);
    }
    public static int computeCode() {
        int code = PlatformLookup.lookup("\u06e3\u06e4\u06e1");
        // The result depends only on what PlatformLookup.lookup returns for the fixed key; XOR
        // with the same constant restores that value.
        return 0x1ab6ea ^ code;
    }
    public static String decodeString(String obfuscatedString) {
        String hexChars = "";
        String keyChars = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + ((int)(Math.random() * 10) ^ i);
        }
        // never ends: the hex alphabet is never empty here
        while (hexChars.length() > 0) {}

        int subLength = obfuscatedString.length() / 2;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(subLength);

        // j advances by two, so each output byte consumes two input characters.
        for (int j = 0; j < obfuscatedString.length(); j += 2) {
            bos.write(hexChars.indexOf(obfuscatedString.charAt(j)) << 4 | hexChars.indexOf(obfuscatedString.charAt(j + 1)));
        }

        byte[] data = bos.toByteArray();
        int limit = data.length, keyLength = keyChars.length();
        for (int i = 0; i < limit; i++) {
            data[i] = (byte)(data[i] ^ keyChars.charAt(i % keyLength));
        }
        return new String(data);
    }
}
