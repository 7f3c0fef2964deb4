/*
 * Turns encoded data back into strings by XOR: decodeChars flips a slice of shorts against an int
 * key, and decodeString turns hex digit pairs into bytes that it XORs with digit characters drawn
 * by Math.random. keyValue XORs a fixed constant with what PlatformLookup.lookup returns for a
 * short string. The methods share no state and need no order of calls.
 */
package com.mbridge.msdk.video.js.bridge;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class StringDecoder {
    /**
     * Public and mutable; it starts false and no method in this class reads it.
     */
    public static boolean enabled;

    public static int keyValue() {
        return 0xffe5545e ^ PlatformLookup.lookup("\u06e0\u06e6\u06e8");
    }

    /**
     * Takes len shorts from index start and XORs each with key, keeping the low 16 bits as a char;
     * for example 0x44 with key 5 gives 0x41, which is 'A'. If start+len runs past the array's
     * end, the read throws.
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input, then XORs it with digits drawn at random.
    public static String decodeString(String encoded) {
        String basechars = "";
        String keyletters = "";
        // basechars ends as "0123456789abcde", and its indexOf maps each digit to its value; each
        // keyletters entry is i2 XOR a random 0 to 9, appended in decimal, so one entry adds one
        // or two characters.
        for (int i2 = 0; i2 < 15; i2++) {
            basechars = new StringBuffer().append(basechars).append(Integer.toHexString(i2)).toString();
            keyletters = new StringBuffer().append(keyletters).append(i2 ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte with the first digit high: "4a" gives (4 << 4)
        // | 10 = 74. An input of odd length throws on the last charAt.
        for (int i3 = 0; i3 < encoded.length(); i3 += 2) {
            baos.write((basechars.indexOf(encoded.charAt(i3)) << 4) | basechars.indexOf(encoded.charAt(i3 + 1)));
        }
        byte[] encbytes = baos.toByteArray();
        String keys = "a";
        while (keys.length() > 0) {
            keys = "";
            if ("".length() == 0) {
                keys = "a";
            }
        }
        int keylen = keys.length();
        int codelen = keyletters.length();
        for (int i4 = 0; i4 < keylen; i4++) {
            encbytes[i4] = (byte) (encbytes[i4] ^ ((byte) keyletters.charAt(i4 % codelen)));
        }
        for (int i5 = 0; i5 < encbytes.length; i5 = "".length() + 1) {
        }
        return new String(encbytes);
    }
}
