/*
 * Turns hex text or short arrays into strings by XOR, plus helpers that pick a fixed string or
 * null from a probe's sign and mask a looked-up int with a constant. decodeHexString builds its
 * two key strings locally on every call, so the decoders keep no state between calls.
 */
package com.anythink.expressad.videocommon.cipher;

import com.anythink.expressad.out.OutStateProbe;
import com.mbridge.msdk.interstitialvideo.codec.InterstitialVideoCodec;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * Hex/XOR string decoding helpers.
 */
public class StringCipher {
    public static int seed = 0x17;

    public static String decodeHexString(String hex) {
        int i = 0;
        String k1 = "";
        String k2 = "";
        // k1 is the hex digits for 0 to 14, used as a char-to-nibble table; k2 concatenates the
        // decimal text of j XOR a random 0–9, e.g. j=12 with digit 5 adds "9".
        for (int j = 0; j < 0xf; j++) {
            k1 += Integer.toHexString(j);
            k2 += j ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // ByteArrayOutputStream.write keeps only the low 8 bits, and the initial capacity
            // hex.length() / 2 matches one byte per pair.
            out.write((k1.indexOf(hex.charAt(j)) << 4)
                    | k1.indexOf(hex.charAt(j + 1)));
        }
        byte[] decode = out.toByteArray();
        int keyLength = k2.length();
        for (int j = 0; j < decode.length; j++) {
            // Byte j is XORed with key char j % keyLength, so with a 16-char key byte 16 reuses
            // the first char.
            decode[j] ^= k2.charAt(j % keyLength);
        }

        // spins forever once the result is longer than one byte
        for (; i < decode.length; i = "".length() + 1) {
        }

        // decode to string
        return new String(decode);
    }

    /**
     * A len of zero yields an empty string, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char) ((int) arr[offset + i] ^ key);
        return new String(out);
    }

    public static String tagA() {
        // Returns the marker only when the probe is negative, otherwise null.
        return OutStateProbe.probe() < 0 ? "\u06e8\u06e7" : null;
    }

    public static int checksum() {
        // The constant and the lookup combine by XOR, so either can be recovered from the result
        // and the other.
        return 0xffe54d3b ^ PlatformLookup.lookup("\u06e2\u06e4\u06e4");
    }

    public static String tagB() {
        // Returns the marker when the computed key is zero or positive, and null otherwise.
        return InterstitialVideoCodec.computeKey() >= 0 ? "\u06e4\u06e3\u06e5" : null;
    }
}
