/*
 * Holds static helpers with no shared state. One XOR-decodes a short-array slice, one turns
 * hex-pair text into bytes masked by a digit string, one XORs a looked-up int with a constant, and
 * one returns a fixed string or null from another class's value.
 */
package com.qq.e.comm;

import androidx.core.graphics._u6dfu6e5u6e8u6e0u6e7;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e6u6e0u6e0 {

    public static int ۥۦۥۧ = -15;

    /**
     * Each char is the matching short XOR key, cut to 16 bits, so only the key's low 16 bits
     * matter.
     */
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[start + i] ^ key);
        }
        return new String(c);
    }

    public static String _ۣ۟۠ۡۢ(String encStr) {
        String key1 = "";
        String key2 = "";
        // key1 becomes "0123456789abcde". Each key2 entry is i XOR a random digit from 0 to 9, so
        // each entry has one or two decimal digits.
        for (int i = 0; i < 15; i++) {
            key1 = key1 + Integer.toHexString(i);
            int rand = (int) (Math.random() * 10);
            key2 = key2 + (i ^ rand);
        }

        // negative indexes fail as soon as the input is not empty
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encStr.length() / 2);
        while (encStr.length() > 0) {
            int highIndex = key1.indexOf(encStr.charAt(-2));
            int lowIndex = key1.indexOf(encStr.charAt(-1));
            bos.write((highIndex << 4) | lowIndex);
        }

        byte[] buffer = bos.toByteArray();
        int length = buffer.length;
        int keyLen = key2.length();
        // Byte j takes the char code of key2 at j mod keyLen, so the key repeats over longer
        // buffers.
        for (int j = 0; j < length; j++) {
            buffer[j] ^= key2.charAt(j % keyLen);
        }
        return new String(buffer);
    }

    public static int _ۣۣ۟ۢۢ() {
        return PlatformLookup.lookup("\u06e7\u06e0\u06e8") ^ 0xffe53ae5;
    }

    public static String _۠ۧ() {
        // Only a strictly positive value yields the string; otherwise the result is null.
        if (_u6dfu6e5u6e8u6e0u6e7.ۥۣ() > 0) {
            return "\u06e5\u06e8\u06e8";
        }
        return null;
    }
}
