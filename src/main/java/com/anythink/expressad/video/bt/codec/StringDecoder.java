/*
 * Turns encoded data back into text and derives fixed values. decodeShorts XORs a slice of a short
 * array with one key. decodeString reads pairs of hex digits into bytes and XORs each byte with a
 * string of digits. checkLabel and getCode get a fixed label or an int from calls into other
 * classes. The methods share no state and can be called in any order, and none of them reads the
 * seed field.
 */
package com.anythink.expressad.video.bt.codec;

import com.mbridge.msdk.playercommon.exoplayer2.text.cea.CeaStringDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class StringDecoder {
    public static int seed = -20;

    /**
     * Each char is shorts[offset + i] ^ key cut to 16 bits, so 0x48 ^ 0x01 gives 0x49; offset +
     * len must stay within the array.
     */
    public static String decodeShorts(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String checkLabel() {
        // The fixed label comes back only when computeKey gives zero or less; otherwise the result
        // is null.
        if (CeaStringDecoder.computeKey() <= 0) {
            return "\u06e2\u06e5\u06e1";
        }
        return null;
    }

    public static String decodeString(String str) {
        String hash = "";
        String hash2 = "";
        // hash ends up as the fifteen digits 0 to e, so indexOf gives each digit's value; hash2
        // gets one random-based number for each i.
        for (int i = 0; i < 15; i++) {
            hash = hash + Integer.toHexString(i);
            hash2 = hash2 + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // hash is never empty here, so this loop does not end
        do {
        } while (hash.length() > 0);
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair of chars makes one byte, for example "1a" gives (1 << 4) | 10 = 26; an
            // odd-length str makes charAt(i2 + 1) throw.
            baos.write((hash.indexOf(str.charAt(i2)) << 4) | hash.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int keyLen = hash2.length();
        // Byte k is XORed with char k % keyLen of hash2, so the key starts over once the bytes
        // pass its length.
        for (int k = 0; k < bytes.length; k++) {
            bytes[k] = (byte) (bytes[k] ^ hash2.charAt(k % keyLen));
        }
        return new String(bytes);
    }

    public static int getCode() {
        // XORs a fixed constant with the int that lookup returns for a fixed string.
        return 0x1aaeec ^ PlatformLookup.lookup("\u06e1\u06e2\u06e4");
    }
}
