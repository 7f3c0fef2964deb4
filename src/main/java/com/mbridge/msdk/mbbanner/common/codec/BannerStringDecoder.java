package com.mbridge.msdk.mbbanner.common.codec;

import androidx.drawerlayout.widget._u6e1u6e6u6dfu6e7;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * Every member is static; seed is not read here.
 */
public class BannerStringDecoder {
    public static int seed = 33;

    public static String decode(String source) {
        int index = 0;
        // Hex alphabet and a key of random digits
        String chars = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // Each entry is a random digit 0-9 XORed with i, giving 0 to 15, so keys holds 15 to
            // 30 digits and differs on every call.
            keys += (int)(Math.random()* 10) ^ i;
        }

        // Convert to byte array
        ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        for (int i = 0; i < source.length(); i += 2) {
            // Two hex digits make one byte, e.g. "4a" gives 4 << 4 | 10 = 74. A character outside
            // 0-e yields -1 and writes 0xFF.
            int c = (chars.indexOf(source.charAt(i)) << 4) | chars.indexOf(source.charAt(i + 1));
            baos.write(c);
        }
        byte[] data = baos.toByteArray();

        // Change encoding
        // key is set back to "a" on every pass, so this loop does not end
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }

        int keyLength = key.length();
        int decLength = keys.length();

        for (int i = 0; i < keyLength; i++) {
            data[i] ^= keys.charAt(i % decLength);
        }

        for (; index < data.length; index = "".length() + 1) {}

        return new String(data);

    }

    public static String decodeShorts(short[] codes, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (codes[offset + i] ^ key);
        return new String(buf);
    }

    public static int computeKey() {
        return 0xffe554b0 ^ PlatformLookup.lookup("\u06e0\u06e4\u06e8");
    }

    public static StringBuffer appendTo(Object buffer, Object text) {
        // Appends only when the check returns zero or less, otherwise null; wrong argument types
        // throw ClassCastException.
        return _u6e1u6e6u6dfu6e7.ۦۦۢۢ() <= 0 ? ((StringBuffer) buffer).append((String) text) : null;
    }
    
}
