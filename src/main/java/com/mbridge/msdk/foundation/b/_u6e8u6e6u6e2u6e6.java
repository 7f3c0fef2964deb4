/*
 * Static helpers with no shared state between calls. One XORs a slice of a short array into a
 * String. One derives an int by XORing a constant with a PlatformLookup value. One hex-decoding
 * routine masks its bytes with a key built from Math.random.
 */
package com.mbridge.msdk.foundation.b;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e8u6e6u6e2u6e6 {
    public static boolean _ۣ۟ۧۡ = true;

    /** XORs {@code length} values starting at {@code skipFirst} with {@code xorKey}. */
    public static String decodeShorts(short[] codePoints, int skipFirst, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Throws ArrayIndexOutOfBoundsException when skipFirst + length runs past the array,
            // and NegativeArraySizeException when length is negative.
            out[i] = (char) (codePoints[skipFirst + i] ^ xorKey);
        }
        return new String(out);
    }

    /** Never returns: the digit table is never empty, so the first loop spins forever. */
    public static String _۟۠ۨ(String input) {
        String digits="";
        String vk="";
        for(int q=0;q<15;q++){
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

    public static int _۟ۡۧ۟ۡ() {
        int v = PlatformLookup.lookup("\u06e4\u06e4\u06e2");
        // XORing the result again with the same constant gives back the lookup value.
        return 0x1aba28 ^ v;
    }
}
