/*
 * Holds string helpers and a public threshold field. getLabel returns a fixed string only when
 * JsTextDecoderB.getMask() is zero or below. computeKey XORs a PlatformLookup result with a
 * constant. decodeHex parses hex pairs into bytes using a table of digits 0 through e, with a key
 * string made from random digits on each call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.cea;

import com.mbridge.msdk.video.js.codec.JsTextDecoderB;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class CeaStringDecoder {

    public static int threshold = 62;

    // XORs len shorts starting at offset with k and returns them as a string.
    public static String decodeChars(short[] buf, int offset, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char is the short XORed with k, so the same k applied again returns the
            // input.
            out[i] = (char) (buf[offset + i] ^ k);
        }
        return new String(out);
    }

    public static String getLabel() {
        // The test is zero or below, so a zero mask also yields the string.
        return JsTextDecoderB.getMask() <= 0 ? "\u06e4\u06e4\u06e4" : null;
    }

    public static int computeKey() {
        // No state is kept; each call repeats the lookup.
        return PlatformLookup.lookup("\u06df\u06e6\u06e0") ^ 0xFFE5582F;
    }

    public static String decodeHex(String hex) {
        String table = "";
        String keyHex = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).
                    append(Integer.toHexString(i)).toString();
            keyHex = new StringBuffer().append(keyHex).
                    append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Input must have even length; each pair gives one byte, e.g. "20" yields 32.
            baos.write((table.indexOf(hex.charAt(i)) << 4 |
                    table.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        String s = "a";
        // Never ends: s is set back to "a" on every pass
        while (s.length() > 0) {
            s = "";
            if ("".length() == 0) {
                s = "a";
            }
        }
        int length = s.length();
        int keyLength = keyHex.length();
        for (int i = 0, j = length; i < j; i++) {
            // Key characters are used as their char codes, so key digit '7' XORs with 55.
            bytes[i] ^= keyHex.charAt(i % keyLength);
        }
        int i = 0;
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

}
