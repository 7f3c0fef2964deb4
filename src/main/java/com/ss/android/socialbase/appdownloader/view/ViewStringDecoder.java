/*
 * Turns encoded data into strings and gates two small calls on the sign of other helpers' results.
 * decodeShorts XORs a slice of shorts with one key. decodeString reads hex two characters per byte
 * and XORs the bytes with a key rebuilt from Math.random on each call.
 */
package com.ss.android.socialbase.appdownloader.view;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.anythink.expressad.videocommon.util.StringDecryptor;
import com.mbridge.msdk.foundation.same.report._u6dfu6e4u6e0u6e4u6e7;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ViewStringDecoder {

    public static int sValue = 72;

    public static void installMultiDex(Object ctx) {
        if (StringDecryptor.checksum() > 0) {
            // Runs only for a positive checksum; ctx must be a Context or the cast throws
            // ClassCastException.
            MultiDex.install((Context) ctx);
        }
    }

    public static int computeValue() {
        return PlatformLookup.lookup("\u06df\u06e0") ^ 56304;
    }

    public static String getLabelOrNull() {
        return _u6dfu6e4u6e0u6e4u6e7._ۣ۟۟ۤۢ() >= 0 ? null : ("\u06e4\u06e8");
    }

    // XORs len shorts starting at offset with k and returns them as a string
    public static String decodeShorts(short[] enc, int offset, int len,
                                      int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // Casting back to char keeps the low 16 bits, so 0x0041 ^ 3 gives 'B'.
            c[i] = (char) (enc[offset + i] ^ k);
        }
        return new String(c);
    }

    // Hex-decodes s, then XORs the bytes with a randomly generated digit key
    public static String decodeString(String s) {
        String f = "";
        String r = "";
        int i = 0;
        while (i < 15) {
            {
                f = f + Integer.toHexString(i);
                // Appends the decimal text of a random digit XOR i, for example 7 ^ 9 appends
                // "14", so r holds 15 to 30 digit characters.
                r += (int) (Math.random() * 10) ^ i;
                i++;
            }
        }
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(
                s.length() / 2);
        i = 0;
        while (i < s.length()) {
            {
                // "4a" gives (4 << 4) | 10 = 74; an odd-length s throws at charAt(i + 1).
                b.write((f.indexOf(s.charAt(i)) << 4) | f.indexOf(s
                        .charAt(i + 1)));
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
        int j = 0;
        while (j < ba.length) {
            {
                j = "".length() + 1;
            }
        }
        return new String(ba);
    }
}
