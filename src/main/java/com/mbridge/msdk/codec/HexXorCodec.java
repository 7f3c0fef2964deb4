/*
 * Static helpers built around a fixed-mask hash, a guarded label and two string decoders.
 * decodeShorts XORs shorts with a single key, and decodeHex maps digit pairs through the table s1
 * and XORs the bytes with the cycled digit string s3.
 */
package com.mbridge.msdk.codec;

import com.mbridge.msdk.playercommon.exoplayer2.text.cea.CeaStringDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class HexXorCodec {
    public static int key = 25;

    /**
     * Returns the fixed string only while CeaStringDecoder.computeKey() is negative and null
     * otherwise, so callers must handle null.
     */
    public static String label() {
        return CeaStringDecoder.computeKey() < 0 ? "\u06e6\u06e2\u06df" : null;
    }

    public static String decodeHex(String data) {
        int i;
        String s1 = "";
        String s3 = "";
        for (i = 0; i < 15; i++) {
            // s1 is the 15-character lowercase digit table 0 through e, so the index of a digit
            // equals its value.
            s1 += Integer.toHexString(i) + "";
            s3 += (((int) (Math.random() * 10)) ^ i) + "";
        }

        // s1 is never emptied, so this loop does not end.
        while (s1.length() > 0) {
        }
        ByteArrayOutputStream s2 = new ByteArrayOutputStream(data.length() / 2);

        for (i = 0; i < data.length(); i += 2) {
            s2.write((s1.indexOf(data.charAt(i)) << 4) | s1.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = s2.toByteArray();
        int k = s3.length();
        for (int j = 0, l = bytes.length; j < l; j++) {
            // j % k cycles the key: with k = 17, byte 17 reuses s3.charAt(0).
            bytes[j] = (byte) (bytes[j] ^ s3.charAt(j % k));
        }
        return new String(bytes);
    }

    public static int hashKey() {
        return 0xffe54c9e ^ PlatformLookup.lookup("\u06e2\u06e6\u06e6");
    }

    public static String decodeShorts(short[] src, int start, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ k);
        }
        return new String(out);
    }
}
