/*
 * Static helpers that keep nothing between calls. One turns a slice of a short array into text
 * through XOR, one returns a constant XORed with a PlatformLookup value, and one hex routine
 * builds a random digit key before decoding.
 */
package com.mbridge.msdk.foundation.same.c;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e2u6e3u6e7u6e5 {
    public static boolean _۟ۦۤۤ۟ = true;

    /** XORs {@code length} values starting at {@code skipFirst} with {@code xorKey}. */
    public static String decodeShorts(short[] codePoints, int skipFirst, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short maps straight to one UTF-16 unit with no charset decoding, so the result
            // may hold lone surrogates.
            out[i] = (char) (codePoints[skipFirst + i] ^ xorKey);
        }
        return new String(out);
    }

    /** Returns "" for empty input; any other input fails on charAt(-2). */
    public static String _۟۟۠ۢۧ(String input) {
        String digits="";
        String vk="";
        for(int q=0;q<15;q++){
            digits += Integer.toHexString(q);
            vk += (int)(Math.random()*10) ^ q;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        while (input.length() > 0) {
            int hi = digits.indexOf(input.charAt(-2));
            int lo = digits.indexOf(input.charAt(-1));
            baos.write((hi << 4) | lo);
        }
        byte[] b = baos.toByteArray();
        for (int i = 0; i < b.length; i++) {
            b[i] ^= vk.charAt(i % vk.length());
        }
        return new String(b);
    }

    public static int _ۣۣۨۢ() {
        int v = PlatformLookup.lookup("\u06e8\u06e6\u06e6");
        // The result is the lookup value with the constant's set bits flipped.
        return 0x1ac985 ^ v;
    }
}
