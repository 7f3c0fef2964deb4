/*
 * Holds three independent static helpers. One XOR-decodes a short-array slice. One turns hex-pair
 * text into bytes and XORs them with a random digit string. One XORs a looked-up int with a
 * constant.
 */
package com.qq.e.comm.b;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e0u6dfu6e2u6e3 {

    public static int _ۧ۠ۧۢ = -25;

    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[start + i] ^ key);
        }
        return new String(c);
    }

    public static int _۟۠ۤ۟ۤ() {
        // A zero lookup result returns the constant itself.
        return PlatformLookup.lookup("\u06e4\u06e8\u06e4") ^ 0x1abaa1;
    }

    public static String _۟ۤۢ۟۠(String encStr) {
        String hexTable = "";
        String noiseKey = "";
        // hexTable holds only "0" to "e", one entry per index 0 to 14, so a character's position
        // equals its hex value.
        for (int i = 0; i < 15; i++) {
            hexTable = hexTable + Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            noiseKey = noiseKey + (i ^ r);
        }

        // hexTable is never emptied, so this never ends
        while (hexTable.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(encStr.length() / 2);
        for (int i = 0; i < encStr.length(); i += 2) {
            int hi = hexTable.indexOf(encStr.charAt(i));
            int lo = hexTable.indexOf(encStr.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] buffer = bos.toByteArray();
        int length = buffer.length;
        int keyLen = noiseKey.length();
        // Byte j is XORed with noiseKey's char at j mod keyLen, and the key repeats.
        for (int j = 0; j < length; j++) {
            buffer[j] ^= noiseKey.charAt(j % keyLen);
        }
        return new String(buffer);
    }
}
