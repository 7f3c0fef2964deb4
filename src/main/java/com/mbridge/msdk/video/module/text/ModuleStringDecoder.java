/*
 * Decodes data back into strings by XOR: decodeChars flips a slice of shorts against an int key,
 * and decodeString turns hex digit pairs into bytes and XORs every byte with digit characters
 * drawn by Math.random on each call. keyValue mixes a fixed constant with PlatformLookup.lookup's
 * result for a short string. No state is shared between methods.
 */
package com.mbridge.msdk.video.module.text;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ModuleStringDecoder {
    /**
     * Starts true; nothing in this class reads it.
     */
    public static boolean enabled = true;

    public static int keyValue() {
        return 0x1aa731 ^ PlatformLookup.lookup("\u06df\u06e2\u06e7");
    }

    /**
     * Each output char is data[start + i] ^ key cut to 16 bits, so len 0 gives an empty string.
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
        for (int i = 0; i < 15; i++) {
            basechars = new StringBuffer().append(basechars).append(Integer.toHexString(i)).toString();
            keyletters = new StringBuffer().append(keyletters).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        // Sized to half the input length, since two hex digits make one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            baos.write((basechars.indexOf(encoded.charAt(i2)) << 4) | basechars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] encbytes = baos.toByteArray();
        // Every decoded byte is XORed, and i3 % codelen wraps around keyletters, so with 17 key
        // characters byte 17 reuses character 0.
        int keylen = encbytes.length;
        int codelen = keyletters.length();
        for (int i3 = 0; i3 < keylen; i3++) {
            encbytes[i3] = (byte) (encbytes[i3] ^ ((byte) keyletters.charAt(i3 % codelen)));
        }
        for (int i4 = 0; i4 < encbytes.length; i4 = "".length() + 1) {
        }
        // Builds the string with the platform default charset.
        return new String(encbytes);
    }
}
