/*
 * Decodes hex text into a string by nibble lookup and a cyclic XOR key, decodes short arrays by
 * XOR with a single int, and masks a looked-up int with a constant. Both decoders work only on
 * their arguments and locals.
 */
package com.anythink.expressad.videocommon.crypto;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * Hex/XOR string decoding helpers.
 */
public class HexXorDecoder {
    public static int seed = 0x16;

    public static String decodeHexString(String hex) {
        int i = 0;
        String k1 = "";
        String k2 = "";
        // Each pass adds one hex digit to k1 and between one and two decimal digits to k2, so k2
        // ends 15 to 20 chars long.
        for (int j = 0; j < 0xf; j++) {
            k1 += Integer.toHexString(j);
            k2 += j ^ (int) (Math.random() * 10);
        }

        // never terminates: k1 is always non-empty here
        while (k1.length() > 0) {
        }

        // Reads two chars per byte, high nibble first: "1f" would form 1<<4 combined with the
        // table index of 'f'.
        final ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            out.write((k1.indexOf(hex.charAt(j)) << 4)
                    | k1.indexOf(hex.charAt(j + 1)));
        }
        byte[] decode = out.toByteArray();
        int keyLength = k2.length();
        for (; i < decode.length; i++) {
            // The counter i starts at zero from its declaration, so every decoded byte is XORed.
            decode[i] ^= k2.charAt(i % keyLength);
        }

        // decode to string
        return new String(decode);
    }

    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        // The int key is applied to every element, and the cast to char keeps the low 16 bits of
        // the result.
        for (int i = 0; i < len; i++) out[i] = (char) ((int) arr[offset + i] ^ key);
        return new String(out);
    }

    public static int checksum() {
        // The result is the lookup value with the constant's bits flipped.
        return 0xffe55865 ^ PlatformLookup.lookup("\u06df\u06e4\u06e2");
    }
}
