/*
 * Holds independent static helpers: an XOR decode of a short-array slice, a hex-pair parse whose
 * bytes are XORed with a random digit string, and _ۨ۠ۨۨ. Another class checks the sign of the
 * value from _ۨ۠ۨۨ to choose between a fixed string and null.
 */
package com.qq.e.comm.constants;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e7u6e3u6e6u6e2 {

    public static int ۦ۠ۦۧ = 75;

    /**
     * Returns an empty string when len is zero.
     */
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[start + i] ^ key);
        }
        return new String(c);
    }

    public static String _ۤۥۧ(String encStr) {
        String hexKey = "";
        String noise = "";
        for (int i = 0; i < 15; i++) {
            hexKey = hexKey + Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            noise = noise + (i ^ r);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encStr.length() / 2);
        // Each pair of characters gives one byte, so "0b0c" gives the bytes 11 and 12.
        for (int i = 0; i < encStr.length(); i += 2) {
            int hi = hexKey.indexOf(encStr.charAt(i));
            int lo = hexKey.indexOf(encStr.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();

        // buffer is refilled on every pass, so this never ends
        String buffer = "a";
        while (buffer.length() > 0) {
            buffer = "";
            if ("".length() == 0) {
                buffer = "a";
            }
        }

        int length = buffer.length();
        int keyLen = noise.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= noise.charAt(j % keyLen);
        }
        // spins forever once bytes holds more than one byte
        for (int pos = 0; pos < bytes.length; pos = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The lookup result is XORed with the constant.
     */
    public static int _ۨ۠ۨۨ() {
        return 0xdc3b ^ PlatformLookup.lookup("\u06e4\u06df");
    }
}
