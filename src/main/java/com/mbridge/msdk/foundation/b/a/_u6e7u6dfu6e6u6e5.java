/*
 * Static helpers that keep nothing between calls. A short array slice is XORed into text, a
 * constant is XORed with a PlatformLookup value to form an int, and a hex routine builds a random
 * digit key before decoding its input.
 */
package com.mbridge.msdk.foundation.b.a;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e7u6dfu6e6u6e5 {
    public static int _۟ۥۡۡۨ = 90;

    /** XORs {@code length} values starting at {@code skipFirst} with {@code xorKey}. */
    public static String decodeShorts(short[] codePoints, int skipFirst, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codePoints[skipFirst + i] ^ xorKey);
        }
        return new String(out);
    }

    /** Never returns: the digit table is never empty, so the first loop spins forever. */
    public static String _۟ۥۣۡۨ(String input) {
        String digits="";
        String vk="";
        for(int q=0;q<15;q++){
            // digits becomes "0123456789abcde". Each pass appends the decimal text of a random
            // digit XOR q: for example, 3 ^ 12 = 15 appends "15". So vk holds only ASCII digits,
            // and its length varies between calls.
            digits += Integer.toHexString(q);
            vk += (int)(Math.random()*10) ^ q;
        }
        while (digits.length() > 0) { }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = digits.indexOf(input.substring(i, i + 1));
            int lo = digits.indexOf(input.substring(i + 1, i + 2));
            baos.write((hi << 4) | lo);
        }
        byte[] b = baos.toByteArray();
        for (int i = 0; i < b.length; i++) {
            b[i] ^= vk.charAt(i % vk.length());
        }
        return new String(b);
    }

    public static int _ۧۥۡۥ() {
        int v = PlatformLookup.lookup("\u06e0\u06e1\u06e5");
        return 0xffe554a8 ^ v;
    }
}
