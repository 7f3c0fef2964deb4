/*
 * Decodes strings from key-XORed short arrays or from hex text XORed with a random repeating key,
 * and derives an int code from a platform lookup. It also returns two markers: one chosen by
 * DownloadDecoder's code, one by a cache-package call. The methods keep no shared state.
 */
package com.ss.android.downloadlib;

import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache._u6dfu6e3u6e6u6e3u6e7;
import com.ss.android.downloadad.api.download.DownloadDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class LibStringDecoder {

    public static boolean flag;

    // XORs each value of the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Output length equals length; each char is the short XOR key in 16 bits.
        char[] value = new char[length];
        for (int i = 0; i < length; i++)
            value[i] = (char) (data[offset + i] ^ key);
        return new String(value);
    }

    /**
     * Returns the marker when DownloadDecoder.getCode() is zero or negative; each call repeats
     * that lookup.
     */
    public static String downloadMarker() {
        return (DownloadDecoder.getCode() <= 0) ? "\u06e3\u06e8\u06e3" : null;
    }

    /**
     * Marker only when the cache call is strictly negative, null otherwise.
     */
    public static String cacheMarker() {
        return (_u6dfu6e3u6e6u6e3u6e7._۟ۧ۟ۧۤ() < 0) ? "\u06e4\u06e8\u06e2" : null;
    }

    /**
     * Fixed constant XOR the PlatformLookup value for its key string.
     */
    public static int getCode() {
        return 0x1ac565 ^ PlatformLookup.lookup("\u06e7\u06e2\u06e6");
    }

    // Reads the input as hex pairs and XORs the bytes with a randomly built key.
    public static String decodeHex(String input) {
        String dict = "";
        String tail = "";
        // Builds the nibble table dict and a per-call tail from random digits.
        for (int z = 0; z < 15; z++) {
            dict += Integer.toHexString(z);
            tail += z ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Two hex chars per byte: "7e" gives 7 << 4 | 14 = 126.
        for (int i = 0; i < input.length(); i += 2)
            stream.write((dict.indexOf(input.charAt(i)) << 4) | dict.indexOf(input.charAt(i + 1)));
        byte[] bytes = stream.toByteArray();
        // Cycles tail as the key: byte i XOR tail char i mod tail length.
        for (int i = 0, j = tail.length(); i < bytes.length; i++)
            bytes[i] ^= tail.charAt(i % j);
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
