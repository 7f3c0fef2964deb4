/*
 * Static helpers that rebuild strings. decodeShorts XORs a slice of shorts with one key to make
 * chars, and decodeHex parses pairs of hex digits into bytes and XORs them with a per-call random
 * digit key. hashKey mixes a fixed mask with a looked-up integer, and no state passes between the
 * methods.
 */
package com.mbridge.msdk.c.codec;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class HexStringCodec {
    public static boolean enabled = true;

    /**
     * The result is the constant XORed with whatever PlatformLookup returns for the key string, so
     * it changes whenever that value does.
     */
    public static int hashKey() {
        return 0xffe53e72 ^ PlatformLookup.lookup("\u06e6\u06e3\u06e8");
    }

    public static String decodeHex(String data) {
        int i;
        String s1 = "";
        String s3 = "";
        for (i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i) + "";
            // s3 appends the decimal form of a random digit XORed with i, so its length varies per
            // call; digit 9 at i = 6 adds "15".
            s3 += (((int) (Math.random() * 10)) ^ i) + "";
        }

        ByteArrayOutputStream s2 = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // Each pair becomes one byte, so "3a" gives 3 << 4 | 10 = 58; an odd-length input
            // throws at charAt(i + 1).
            s2.write((s1.indexOf(data.charAt(i)) << 4) | s1.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = s2.toByteArray();
        String s4 = "a";
        // s4 is always reset to "a", so this loop does not end.
        while (s4.length() > 0) {
            s4 = "";
            if ("".length() == 0) {
                s4 = "a";
            }
        }
        int l = s4.length();
        int k = s3.length();
        for (int j = 0; j < l; j++) {
            bytes[j] = (byte) (bytes[j] ^ s3.charAt(j % k));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] src, int start, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ k);
        }
        return new String(out);
    }
}
