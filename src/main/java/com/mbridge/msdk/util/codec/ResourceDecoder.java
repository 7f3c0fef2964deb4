/*
 * Static helpers: decodeChars XORs a short-array slice with one key, decodeString parses hex
 * character pairs into bytes and XORs them with a generated key, toDisplayMetrics and
 * constantOrNull return a value or null by the sign of a number from another class, and
 * computeCode XORs a constant with a PlatformLookup result.
 */
package com.mbridge.msdk.util.codec;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.anythink.basead.ui.component._u6e4u6e5u6e3u6e4;
import com.efs.sdk.base.http._u6dfu6e1u6e5u6e2u6e0;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ResourceDecoder {
    public static boolean initialized = false;

    public static String decodeChars(final short[] s, final int i, final int n, final int n2) {
        final char[] array = new char[n];
        for (int j = 0; j < n; ++j) {
            array[j] = (char)(s[i + j] ^ n2);
        }
        return new String(array);
    }

    public static DisplayMetrics toDisplayMetrics(Object obj) {
        // Casts obj to Resources without a check, so another type throws ClassCastException;
        // returns null unless the gate value is positive.
        return _u6e4u6e5u6e3u6e4._ۤۧۡۥ() > 0 ? ((Resources) obj).getDisplayMetrics() : null;
    }

    public static String decodeString(String obfuscatedString) {
        String hexChars = "";
        String keyChars = "";

        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Math.random makes the key differ on each call, so the same input can give different
            // bytes.
            keyChars = keyChars + ((int)(Math.random() * 10) ^ i);
        }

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
        int limit = marker.length(), divisor = keyChars.length();
        for (int i = 0; i < limit; i++) {
            data[i] = (byte)(data[i] ^ keyChars.charAt(i % divisor));
        }
        // never ends once the data holds more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static String constantOrNull() {
        // Returns the constant only when the value is negative; zero gives null.
        return _u6dfu6e1u6e5u6e2u6e0._ۨ۟۟ۧ() < 0 ? "\u06e2\u06e7\u06e1" : null;
    }

    public static int computeCode() {
        int code = PlatformLookup.lookup("\u06e5\u06e3\u06e5");
        // Same shape as computeCode in the sibling classes, with its own lookup key and constant.
        return 0xffe541cf ^ code;
    }


}
