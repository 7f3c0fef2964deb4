/*
 * Small static utilities. decodeShorts and decodeHex rebuild text by XOR from shorts or pairs of
 * hex digits, and label returns a fixed string or null after an Http1Flags check. hashKey mixes a
 * fixed mask with a looked-up integer, and randomValue gives a random double only after an
 * AdConstantDecoder check.
 */
package com.mbridge.msdk.tracking;

import com.mbridge.msdk.thrid.okhttp.internal.http1.Http1Flags;
import com.ss.android.downloadad.api.constant.AdConstantDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class StreamStringCodec {
    public static boolean enabled;

    public static String decodeShorts(short[] src, int start, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ k);
        }
        return new String(out);
    }

    public static String decodeHex(String data) {
        String s1 = "";
        String s3 = "";
        for (int i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i) + "";
            s3 += (((int) (Math.random() * 10)) ^ i) + "";
        }

        ByteArrayOutputStream s2;
        // Negative indexes throw for any non-empty input.
        for (s2 = new ByteArrayOutputStream(data.length() / 2); data.length() > 0; ) {
            s2.write((s1.indexOf(data.charAt(-2)) << 4) | s1.indexOf(data.charAt(-1)));
        }
        byte[] bytes = s2.toByteArray();
        int k = s3.length();
        for (int j = 0, l = bytes.length; j < l; j++) {
            // Each byte is XORed with the key character at j % k, so the key repeats after k
            // bytes.
            bytes[j] = (byte) (bytes[j] ^ s3.charAt(j % k));
        }
        return new String(bytes);
    }

    /**
     * The result is non-null while Http1Flags.flagValue() is zero or positive.
     */
    public static String label() {
        return Http1Flags.flagValue() >= 0 ? "\u06e1" : null;
    }

    public static int hashKey() {
        return 0x1ac90a ^ PlatformLookup.lookup("\u06e8\u06e1\u06e0");
    }

    /**
     * Returns Math.random(), in [0, 1), when getCode() is negative; otherwise it returns exactly
     * 0.0.
     */
    public static double randomValue() {
        if (AdConstantDecoder.getCode() < 0) {
            return Math.random();
        }
        return 0.0d;
    }
}
