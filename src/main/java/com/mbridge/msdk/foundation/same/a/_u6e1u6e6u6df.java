/*
 * Static helpers with no shared state. A slice of a short array is XORed into characters, an int
 * is formed by XORing a constant with a PlatformLookup value, and hex text is decoded into bytes
 * that are then XORed with a random digit key.
 */
package com.mbridge.msdk.foundation.same.a;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e1u6e6u6df {
    public static boolean _۟ۦۣۤۡ;

    /** XORs {@code length} values starting at {@code skipFirst} with {@code xorKey}. */
    public static String decodeShorts(short[] codePoints, int skipFirst, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codePoints[skipFirst + i] ^ xorKey);
        }
        return new String(out);
    }

    /** Never returns: the digit table is never empty, so the first loop spins forever. */
    public static String _۟ۧ۠۟ۥ(String input) {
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
            // The key cycles by i % vk.length(), so byte 20 with a 16-character vk uses vk
            // character 4. Because vk holds only ASCII digits, each byte is XORed with a value
            // from 0x30 to 0x39.
            b[i] ^= vk.charAt(i % vk.length());
        }
        return new String(b);
    }

    public static int _ۣۣۦۡ() {
        int v = PlatformLookup.lookup("\u06e0\u06e6\u06e8");
        return 0x1aaba3 ^ v;
    }
}
