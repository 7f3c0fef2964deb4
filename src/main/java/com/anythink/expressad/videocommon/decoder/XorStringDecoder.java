/*
 * Decodes short arrays by XOR with one int, masks a looked-up int with a constant, and parses hex
 * text into bytes that are then XORed with a key built from random digits. Nothing is kept between
 * calls besides the public seed field.
 */
package com.anythink.expressad.videocommon.decoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * Hex/XOR string decoding helpers.
 */
public class XorStringDecoder {
    public static int seed = -91;

    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        // Element i is read from arr[offset + i], so the caller must keep offset + len within the
        // array.
        for (int i = 0; i < len; i++) out[i] = (char) ((int) arr[offset + i] ^ key);
        return new String(out);
    }

    public static int checksum() {
        // The result equals the lookup value with the constant's set bits inverted.
        return 0xffe550f5 ^ PlatformLookup.lookup("\u06e1\u06e3\u06e2");
    }

    public static String decodeHexString(String hex) {
        int i = 0;
        String k1 = "";
        String k2 = "";
        for (int j = 0; j < 0xf; j++) {
            // k1 maps each digit char to its nibble by position; k2 gets the decimal text of j XOR
            // a random 0–9 on each pass.
            k1 += Integer.toHexString(j);
            k2 += j ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Pair "0c" gives 0<<4|12 = 12; chars absent from k1 give -1 from indexOf.
            out.write((k1.indexOf(hex.charAt(j)) << 4)
                    | k1.indexOf(hex.charAt(j + 1)));
        }
        byte[] decode = out.toByteArray();

        String kk = "a";
        // never terminates: kk is reset to "a" on every pass
        while (kk.length() > 0) {
            kk = "";
            if ("".length() == 0) {
                kk = "a";
            }
        }

        int length = kk.length();
        int keyLength = k2.length();
        // The loop bound is kk.length() rather than decode.length, so only that many leading bytes
        // are XORed.
        for (int j = 0; j < length; j++) {
            decode[j] ^= k2.charAt(j % keyLength);
        }

        // spins forever once the result is longer than one byte
        for (; i < decode.length; i = "".length() + 1) {
        }

        // decode to string
        return new String(decode);
    }
}
