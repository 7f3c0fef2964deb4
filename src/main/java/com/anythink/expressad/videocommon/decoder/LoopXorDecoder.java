/*
 * Holds a short-array XOR decoder, a constant-masked lookup, and a hex decoder that pairs a nibble
 * table with a key string built fresh on each call.
 */
package com.anythink.expressad.videocommon.decoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * Hex/XOR string decoding helpers.
 */
public class LoopXorDecoder {
    public static int seed = 0x7;

    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        // An element of -1 with key 0x41 gives 0xFFBE after the cast, since the XOR acts on the
        // sign-extended int.
        for (int i = 0; i < len; i++) out[i] = (char) ((int) arr[offset + i] ^ key);
        return new String(out);
    }

    public static int checksum() {
        // XORing with the constant is reversible, so applying it twice returns the lookup value.
        return 0xffff23af ^ PlatformLookup.lookup("\u06e3\u06e5");
    }

    public static String decodeHexString(String hex) {
        int i = 0;
        String k1 = "";
        String k2 = "";
        // The key string mixes j with a random digit per pass, so its content and length can
        // differ between calls.
        for (int j = 0; j < 0xf; j++) {
            k1 += Integer.toHexString(j);
            k2 += j ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input (negative index)
        while (hex.length() > 0) {
            out.write((k1.indexOf(hex.charAt(-2)) << 4)
                    | k1.indexOf(hex.charAt(-1)));
        }
        // For empty input the loop body never runs, so decode is empty and the method returns an
        // empty string.
        byte[] decode = out.toByteArray();
        int keyLength = k2.length();
        for (; i < decode.length; i++) {
            // Every byte takes the key char at i modulo the key length, cycling through the key.
            decode[i] ^= k2.charAt(i % keyLength);
        }

        // decode to string
        return new String(decode);
    }
}
