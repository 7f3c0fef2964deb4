package com.anythink.expressad.reward.c;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * Static helpers: an XOR decoder for a slice of shorts, a hex-pair parser whose bytes are XORed
 * with a random-digit key, and a method that XORs a constant with a PlatformLookup value.
 */
public class _u6e1u6e8u6e1u6e5 {
    public static int _ۣ۟ۤ۠ۨ = 0xfffffff1;
    public static String _ۨۡ۠ۢ(String hex) {
        String h = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            k += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // hex 非空时下标越界
        while(hex.length() > 0) {
            bos.write((h.indexOf(hex.charAt(-2)) << 4 | h.indexOf(hex.charAt(-1))));
        }
        byte[] raw = bos.toByteArray();
        int len = raw.length;
        int kl = k.length();
        // Cycles through k with i % kl, so byte 20 with a 17-character k uses the fourth character
        // of k.
        for (int i = 0; i < len; i++) {
            raw[i] ^= k.charAt(i % kl);
        }
        return new String(raw);
    }

    public static int _ۤۢۨۡ() {
        return 0x001AC601 ^ PlatformLookup.lookup("\u06e7\u06e7\u06e2");
    }

    /**
     * Each result char is the low 16 bits of data[offset + i] ^ key; a length of zero returns a
     * string with no characters.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
