/*
 * Rebuilds strings from XORed shorts or from hex text, and returns a label chosen by another
 * helper's sign and a number XORed from a lookup. decodeString works in two passes: hex pairs
 * become bytes, then each byte is XORed with a digit character from a key made by Math.random on
 * each call.
 */
package com.ss.android.socialbase.downloader.exception;

import com.anythink.rewardvideo.helper.RewardVideoActivityHelper;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ExceptionStringDecoder {

    public static boolean sFlag;

    public static String getOptionalLabel() {
        // Unlike the other label methods, this test uses <= 0, so a hash() of exactly zero also
        // yields null.
        return RewardVideoActivityHelper.hash() <= 0 ? null : ("\u06e6\u06e2\u06e3");
    }

    // XORs len shorts starting at pos with k and returns them as a string
    public static String decodeShorts(short[] data, int pos, int len,
                                      int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[pos + i] ^ k);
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

        while (f.length() > 0) {
        }

        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(s.length() / 2);
        i = 0;
        while (i < s.length()) {
            {
                b.write((f.indexOf(s.charAt(i)) << 4) | f.indexOf(s.charAt(i + 1)));
                i += 2;
            }
        }
        byte[] ba = b.toByteArray();
        int k = 0;
        int l = ba.length;

        while (k < l) {
            {
                ba[k] = (byte) (ba[k] ^ r.charAt(k % r.length()));
                k++;
            }
        }

        return new String(ba);

    }

    public static int computeValue() {
        // The result depends on what lookup returns for this key; the XOR only flips the
        // constant's bits in it.
        return PlatformLookup.lookup("\u06e6\u06e2\u06e3") ^ 0x1ac1b7;
    }
}
