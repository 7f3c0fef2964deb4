package com.mbridge.msdk.splash.strings;

import com.umeng.common._u6e8u6e7u6dfu6e8;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class SplashStringDecoder {
    public static boolean enabled = true;

    // XORs count shorts from start with key
    public static String decodeShorts(short[] codes, int start, int count, int key) {
        char[] out = new char[count];
        for (int i2 = 0; i2 < count; i2++) {
            // Keeps the low 16 bits of the XOR. Zero count gives "", and start plus count past the
            // array end throws.
            out[i2] = (char) (codes[start + i2] ^ key);
        }
        return new String(out);
    }

    public static String decodeHex(String data) {
        int pos = 0;
        String hex = "";
        String spice = "";
        // hex digits 0-e and a random key string
        for (int i2 = 0; i2 < 15; i2++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i2)).toString();
            // Values from 0 to 15 are appended in decimal, so the spice is 15 to 30 chars and
            // random per call.
            spice = new StringBuffer().append(spice).append((int) (Math.random() * 10) ^ i2).toString();
        }
        // hex is never empty here, so this does not exit
        while (hex.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        for (int i3 = 0; i3 < data.length(); i3 += 2) {
            // "3a" becomes (3 << 4) | 10 = 58. An odd data length throws on the second charAt.
            out.write((hex.indexOf(data.charAt(i3)) << 4) | hex.indexOf(data.charAt(i3 + 1)));
        }
        byte[] raw = out.toByteArray();
        int length = raw.length;
        int spiceLength = spice.length();
        for (; pos < length; pos++) {
            raw[pos] ^= spice.charAt(pos % spiceLength);
        }
        return new String(raw);
    }

    public static int platformValue() {
        return 0xffe554b7 ^ PlatformLookup.lookup("\u06e0\u06e4\u06e3");
    }

    public static String optionalName() {
        // Null only when the call returns a negative value.
        return _u6e8u6e7u6dfu6e8._۟ۡۡۢ() >= 0 ? "\u06e5\u06e8\u06e3" : null;
    }
}
