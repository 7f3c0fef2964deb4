/*
 * Groups the same short-array and hex decoders with getMagicInt and getFallbackString, which all
 * work independently. getFallbackString lets the sign of HexXorCodec.hashKey() choose between null
 * and a fixed string. The seed field is not read by these methods.
 */
package com.anythink.expressad.atsignalcommon.strings;

import com.mbridge.msdk.codec.HexXorCodec;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class StringCodec {
    public static int seed = 98;

    /**
     * offset + length must not pass the end of encoded. Each element is XORed with key and cut to
     * a 16-bit char.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHexXor(String hex) {
        String alphabet = "";
        String rand = "";
        // alphabet holds the digits 0 to e with no f, so indexOf returns -1 for f, for upper-case
        // digits and for any other char.
        for (int k = 0; k < 15; ++k) {
            alphabet += Integer.toHexString(k);
            rand += (k ^ (((int) (10 * Math.random()))));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // The hex length must be even, or charAt(i + 1) throws
            // StringIndexOutOfBoundsException. Each pair becomes hi << 4 | lo, so "4a" gives 4 *
            // 16 + 10 = 74.
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1))));
        }
        byte[] data = baos.toByteArray();
        int n = data.length;
        int rn = rand.length();
        // Fails on the negative index as soon as data is non-empty.
        while (n > 0) {
            data[-1] ^= rand.charAt(-1 % rn);
        }
        // Never ends once data holds two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int getMagicInt() {
        return 0x1aae9b ^ PlatformLookup.lookup("\u06e1\u06e1\u06e3");
    }

    /**
     * A hashKey() above zero gives null, and zero or below gives the three-char string.
     */
    public static String getFallbackString() {
        if (HexXorCodec.hashKey() > 0) {
            return null;
        }
        return "\u06e5\u06e8\u06e7";
    }

}
