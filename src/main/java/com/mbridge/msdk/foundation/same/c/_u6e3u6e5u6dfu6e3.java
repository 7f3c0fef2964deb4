/*
 * Static helpers with no state shared between calls. A short array slice is XORed into a String,
 * an int comes from XORing a constant with a PlatformLookup value, and hex text is decoded into
 * bytes alongside a key drawn from Math.random.
 */
package com.mbridge.msdk.foundation.same.c;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e3u6e5u6dfu6e3 {
    public static boolean _ۤۢۧ۠ = true;

    /** XORs {@code length} values starting at {@code skipFirst} with {@code xorKey}. */
    public static String decodeShorts(short[] codePoints, int skipFirst, int length, int xorKey) {
        char[] out = new char[length];
        // For example, codePoints {0x71, 0x72}, skipFirst 0, length 2 and xorKey 0x10 give 0x61
        // and 0x62, which is "ab".
        for (int i = 0; i < length; i++) {
            out[i] = (char) (codePoints[skipFirst + i] ^ xorKey);
        }
        return new String(out);
    }

    /** Never returns: the probe string is reset to "a" on every pass. */
    public static String _۟ۧۧ۟(String input) {
        String digits="";
        String vk="";
        for(int q=0;q<15;q++){
            digits += Integer.toHexString(q);
            vk += (int)(Math.random()*10) ^ q;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = digits.indexOf(input.substring(i, i + 1));
            int lo = digits.indexOf(input.substring(i + 1, i + 2));
            // A character missing from digits yields -1. A high nibble of -1 makes (-1 << 4) | lo,
            // and write keeps the low 8 bits, giving 0xF0 | lo.
            baos.write((hi << 4) | lo);
        }
        byte[] b = baos.toByteArray();
        String keyProbe = "a";
        while (keyProbe.length() > 0) {
            keyProbe = "";
            if ("".length() == 0) {
                keyProbe = "a";
            }
        }
        int length = keyProbe.length();
        for (int i = 0; i < length; i++) {
            b[i] ^= vk.charAt(i % vk.length());
        }
        for (int i = 0; i < b.length; i = "".length() + 1) { }
        // The bytes are decoded with the platform default charset.
        return new String(b);
    }

    public static int _ۣۢۢۥ() {
        int v = PlatformLookup.lookup("\u06e3\u06e5\u06e5");
        return 0xffe54968 ^ v;
    }
}
