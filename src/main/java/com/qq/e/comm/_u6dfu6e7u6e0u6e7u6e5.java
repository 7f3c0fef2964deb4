/*
 * Holds static helpers with no shared state. One XOR-decodes a short-array slice, and one turns
 * hex-pair text into bytes masked by a digit string. Three return a fixed string or null depending
 * on the sign of a value from another class, and one XORs a looked-up int with a constant. _۟ۧ۠ۥۣ
 * reads _ۨ۠ۨۨ from the constants class, which is itself a lookup XORed with a constant.
 */
package com.qq.e.comm;

import androidx.core._u6dfu6e3u6e2u6e0u6e5;

import com.qq.e.comm.constants._u6dfu6e7u6e3u6e6u6e2;
import com.dorvalor.plugin.a.f.FilterTextDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e7u6e0u6e7u6e5 {

    public static int ۥۢۢۤ = 75;

    /**
     * start must be within the array and start plus len at most its length.
     */
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[start + i] ^ key);
        }
        return new String(c);
    }

    public static String _۟ۡۤۢ۟(String encStr) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 = key1 + Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key2 = key2 + (i ^ r);
        }

        // key1 is never emptied, so this never ends
        while (key1.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encStr.length() / 2);
        // A character missing from key1, such as 'f' or an uppercase letter, gives -1, and write
        // keeps only the low eight bits of the combined value.
        for (int i = 0; i < encStr.length(); i += 2) {
            int hi = key1.indexOf(encStr.charAt(i));
            int lo = key1.indexOf(encStr.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] buffer = bos.toByteArray();
        int length = buffer.length;
        int keyLen = key2.length();
        for (int j = 0; j < length; j++) {
            buffer[j] ^= key2.charAt(j % keyLen);
        }
        return new String(buffer);
    }

    public static String _۟ۧ۠ۥۣ() {
        if (_u6dfu6e7u6e3u6e6u6e2._ۨ۠ۨۨ() >= 0) {
            return "\u06e8\u06e8\u06e5";
        }
        return null;
    }

    public static String _ۣۤۧ۟() {
        // The test is reversed compared with the other two: a non-negative value gives null, and
        // only a negative one gives the string.
        if (_u6dfu6e3u6e2u6e0u6e5._۠۟۠ۡ() >= 0) {
            return null;
        }
        return "\u06e0\u06e3\u06e5";
    }

    public static String _ۣۨۢۥ() {
        if (FilterTextDecoder.computeHash() >= 0) {
            return "\u06e3\u06e7\u06e5";
        }
        return null;
    }

    public static int _ۨۨۦۨ() {
        // The result is the looked-up int with the bits of the constant flipped.
        return PlatformLookup.lookup("\u06e1\u06e1\u06df") ^ 0x1aae83;
    }
}
