/*
 * Decodes strings from XORed short arrays or from hex text, and exposes two values derived from
 * other helpers. computeCode XORs a looked-up number with a constant, and getOptionalLabel picks
 * null or a fixed string by another helper's sign. decodeString turns hex into bytes before XORing
 * them with a per-call random digit key.
 */
package com.ss.android.socialbase.downloader.b;

import com.ss.android.download.api.log.DownloadLogHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class DownloadCodec {

    public static int sCode = 41;

    public static int computeCode() {
        return PlatformLookup.lookup("\u06e0\u06e6\u06e6") ^ 0xffe55453;
    }

    public static String getOptionalLabel() {
        // Null when computeKey() is zero or more, otherwise the three-character string.
        return DownloadLogHelper.computeKey() >= 0 ? null : ("\u06e0\u06e3\u06e1");
    }

    // XORs len shorts starting at offset with k and returns them as a string
    public static String decodeShorts(short[] enc, int offset, int len,
                                      int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // A negative short sign-extends before the XOR, but the char cast keeps only its low
            // 16 bits.
            chars[i] = (char) (enc[offset + i] ^ k);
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
                // Builds the hex alphabet 0 to e, fifteen characters with no 'f'.
                f = f + Integer.toHexString(i);
                r += (int) (Math.random() * 10) ^ i;
                i++;
            }
        }

        ByteArrayOutputStream b = new ByteArrayOutputStream(s.length() / 2);
        i = 0;
        while (i < s.length()) {
            {
                b.write((f.indexOf(s.charAt(i)) << 4) | f.indexOf(s.charAt(i + 1)));
                i += 2;
            }
        }

        byte[] ba = b.toByteArray();
        int l = ba.length;
        while (l > 0) {
            {
                ba[-1] = (byte) (ba[-1] ^ r.charAt(-1 % r.length()));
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
}
