/*
 * Static helpers that yield strings or a Uri: decodeChars XORs a short-array slice with one key,
 * decodeString parses hex character pairs into bytes and XORs them with a generated key,
 * computeCode XORs a constant with a PlatformLookup result, and constantOrNull and toUri gate
 * their result on the sign of a value from another class.
 */
package com.mbridge.msdk.util;

import android.net.Uri;

import com.anythink.core.common.ui.component._u6dfu6dfu6e3u6e6u6e5;
import com.ss.android.download.api.config.ConfigDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class StringDecoder {
    public static int seed = 0xffffffaa;
    public static String decodeChars(final short[] s, final int i, final int n, final int n2) {
        final char[] array = new char[n];
        for (int j = 0; j < n; ++j) {
            array[j] = (char)(s[i + j] ^ n2);
        }
        return new String(array);
    }
    public static String decodeString(String obfuscatedString) {

        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Each step adds one or two decimal characters, so divisor below is at least 15 and
            // the key is never empty.
            keyChars = keyChars + ((int)(Math.random() * 10) ^ i);
        }
        // never ends: the hex alphabet is never empty here
        while (hexChars.length() > 0) {}

        int subLength = obfuscatedString.length() / 2;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(subLength);
        for (int j = 0; j < obfuscatedString.length(); j += 2) {
            bos.write(hexChars.indexOf(obfuscatedString.charAt(j)) << 4 | hexChars.indexOf(obfuscatedString.charAt(j + 1)));
        }

        byte[] data = bos.toByteArray();
        int limit = data.length, divisor = keyChars.length();
        for (int i = 0; i < limit; i++) {
            // XOR with a char, then the cast back to byte keeps only the low 8 bits.
            data[i] = (byte)(data[i] ^ keyChars.charAt(i % divisor));
        }
        return new String(data);
    }
    public static String constantOrNull(){
        return _u6dfu6dfu6e3u6e6u6e5._ۣ۟ۤۨ() <= 0 ? "\u06df\u06e7" : null;
    }

    public static int computeCode() {
        int code = PlatformLookup.lookup("\u06e5\u06e5\u06e7");
        return 0x1abe1f ^ code;
    }

    public static Uri toUri(Object obj) {
        // Casts obj to String without a check, so a non-String throws ClassCastException; returns
        // null when ConfigDecoder.getCode() is positive.
        return ConfigDecoder.getCode() <= 0 ? Uri.parse((String) obj) : null;
    }
}
