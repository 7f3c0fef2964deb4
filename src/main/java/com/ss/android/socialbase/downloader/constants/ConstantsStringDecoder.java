/*
 * Rebuilds strings from XORed short arrays and from hex text, and adds a label chosen by another
 * helper's sign and a number XORed from a lookup. decodeString maps each pair of hex characters to
 * a byte, then XORs the bytes with a digit key that Math.random rebuilds on every call, so equal
 * inputs need not give equal results.
 */
package com.ss.android.socialbase.downloader.constants;

import com.mbridge.msdk.foundation.same.report.crypto.ReportCipher;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ConstantsStringDecoder {

    public static boolean sFlag;

    public static String getOptionalLabel() {
        // Returns null for a non-negative computeKeyA() and the fixed string for a negative one.
        return ReportCipher.computeKeyA() >= 0 ? null : ("\u06e8\u06e8\u06e7");
    }

    // XORs len shorts starting at offset with k and returns them as a string
    public static String decodeShorts(short[] buf, int offset, int len,
                                      int k) {
        // A negative len throws NegativeArraySizeException here; offset + len past the end of buf
        // throws in the loop.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (buf[offset + i] ^ k);
        }
        return new String(chars);
    }

    // Hex-decodes s, then XORs the bytes with a randomly generated digit key
    public static String decodeString(java.lang.String s) {
        String f = "";
        String r = "";
        int i = 0;
        while (i < 15) {
            {
                f = f + Integer.toHexString(i);
                r += (int) (Math.random() * 10) ^ i;
                i++;
            }
        }
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(s.length() / 2);
        i = 0;
        while (i < s.length()) {
            {
                // A character outside the alphabet, such as 'F', has index -1, which spills into
                // the high bits; write keeps only the low eight.
                b.write((f.indexOf(s.charAt(i)) << 4) | f.indexOf(s.charAt(i + 1)));
                i += 2;
            }
        }

        byte[] ba = b.toByteArray();
        f = "a";
        while (f.length() > 0) {
            f = "";
            if ("".length() == 0) {
                f = "a";
            }
        }
        int k = 0;
        int l = f.length();
        while (k < l) {
            {
                ba[k] = (byte) (ba[k] ^ r.charAt(k % r.length()));
                k++;
            }
        }
        int j = 0;
        while (j < ba.length) {
            {
                j = "".length() + 1;
            }
        }
        return new String(ba);
    }

    public static int computeValue() {
        return PlatformLookup.lookup("\u06e7\u06e2\u06e7") ^ 0xffe53a9e;
    }
}
