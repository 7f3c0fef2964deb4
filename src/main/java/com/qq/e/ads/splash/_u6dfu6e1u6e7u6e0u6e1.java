/*
 * Holds independent static helpers. One decodes a short-array slice by XOR with one key. Another
 * turns hex-pair text into bytes and XORs them with a digit string built at each call. The rest
 * return a fixed string or null from the sign of another class's value.
 */
package com.qq.e.ads.splash;

import com.anythink.core.common.codec.CodecHexDecoder;
import com.bytedance.pangle.servermanager._u6dfu6e4u6e2u6e4u6e6;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e1u6e7u6e0u6e1 {

    public static boolean _۟ۧۥۢۧ = true;

    /**
     * Each output char is the low 16 bits of one short XOR key; a negative len throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (arr[start + i] ^ key);
        }
        return new String(c);
    }

    public static int _۟ۦۥۦۤ() {
        return PlatformLookup.lookup("\u06e8\u06e2\u06e3") ^ 0xffe536f2;
    }

    public static String _۠ۢ۠ۦ(String encStr) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++) {
            key1 = key1 + Integer.toHexString(i);
            int r = (int) (Math.random() * 10);
            key2 = key2 + (i ^ r);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encStr.length() / 2);
        // Reads two characters per step, so the input must have even length or charAt throws. Each
        // pair maps through its table index to (hi << 4) | lo; for example, "1a" gives 1 * 16 + 10
        // = 26.
        for (int i = 0; i < encStr.length(); i += 2) {
            int hi = key1.indexOf(encStr.charAt(i));
            int lo = key1.indexOf(encStr.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        for (int i = 0, kl = key2.length(); i < data.length; i++) {
            // Byte i is XORed with the char code of key2 at i mod kl; with kl 17, byte 20 uses key
            // position 3.
            data[i] ^= key2.charAt(i % kl);
        }
        // spins forever once data holds more than one byte
        for (int pos = 0; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static String _۠ۢۢۦ() {
        // Zero or a negative value gives null.
        if (_u6dfu6e4u6e2u6e4u6e6._ۨۦۦ۠() > 0) {
            return "\u06e3\u06e2\u06e6";
        }
        return null;
    }

    public static String _ۨ۠ۥۧ() {
        if (CodecHexDecoder.computeMask() > 0) {
            return "\u06e5\u06e1";
        }
        return null;
    }
}
