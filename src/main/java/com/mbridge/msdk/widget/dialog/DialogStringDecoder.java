/*
 * Decodes data back into strings by XOR, either flipping a slice of shorts against an int key in
 * decodeChars or turning hex digit pairs into bytes and XORing them with random digit characters
 * in decodeString. keyValue mixes a constant with PlatformLookup.lookup's result, and lookupName
 * returns a fixed string or null by the sign of CryptoTable.getMagicInt. The methods share no
 * state.
 */
package com.mbridge.msdk.widget.dialog;

import com.anythink.expressad.crypto.util.CryptoTable;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class DialogStringDecoder {
    /**
     * Holds -86; no method here reads it.
     */
    public static int offset = -86;

    public static int keyValue() {
        return 0x6c8 ^ PlatformLookup.lookup("\u06e5");
    }

    /**
     * XOR with the same key undoes itself: encoding 'A' (0x41) with key 3 stores 0x42, and
     * decoding 0x42 with 3 gives 'A' again.
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static String lookupName() {
        // A result of zero or more yields the fixed string, and a negative one yields null.
        return CryptoTable.getMagicInt() >= 0 ? "\u06e1\u06e7\u06e7" : null;
    }

    // Hex-decodes the input, then XORs it with digits drawn at random.
    public static String decodeString(String encoded) {
        String basechars = "";
        String keyletters = "";
        for (int i2 = 0; i2 < 15; i2++) {
            basechars = new StringBuffer().append(basechars).append(Integer.toHexString(i2)).toString();
            // The random digit differs on each call, so keyletters, and with it the XOR mask, can
            // change between calls.
            keyletters = new StringBuffer().append(keyletters).append(i2 ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i3 = 0; i3 < encoded.length(); i3 += 2) {
            // Every two characters make one byte: "7d" gives (7 << 4) | 13 = 125, and an empty
            // input gives an empty array.
            baos.write((basechars.indexOf(encoded.charAt(i3)) << 4) | basechars.indexOf(encoded.charAt(i3 + 1)));
        }
        byte[] encbytes = baos.toByteArray();
        // The mask covers the whole array, one keyletters character per byte, cycling by i4 %
        // codelen.
        int keylen = encbytes.length;
        int codelen = keyletters.length();
        for (int i4 = 0; i4 < keylen; i4++) {
            encbytes[i4] = (byte) (encbytes[i4] ^ ((byte) keyletters.charAt(i4 % codelen)));
        }
        for (int i5 = 0; i5 < encbytes.length; i5 = "".length() + 1) {
        }
        return new String(encbytes);
    }
}
