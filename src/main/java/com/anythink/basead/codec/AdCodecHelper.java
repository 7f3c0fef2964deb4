/*
 * Static decoding helpers with no shared state between them. decodeShorts turns a range of shorts
 * into a String by XOR with one key. decodeHexString builds a hex alphabet and a random digit key,
 * then reads the input two characters per byte. lookupCode XORs a constant with a PlatformLookup
 * result.
 */
package com.anythink.basead.codec;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class AdCodecHelper {

    /**
     * No initializer is given, so this field starts false; no method here reads it.
     */
    public static boolean enabled;

    // The loop on temp never ends, so this method does not return.
    public static String decodeHexString(String hexEncoded) {
        int pos = 0;
        String alphabet = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString(i) gives one lowercase digit for each i from 0 to 14, so the
            // alphabet holds fifteen characters.
            alphabet = alphabet + Integer.toHexString(i);
            keyString = keyString + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i2 = 0; i2 < hexEncoded.length(); i2 += 2) {
            // Each pair is combined as high nibble shifted left by four ORed with low nibble; for
            // example, indexes 1 and 2 give 0x12.
            decoded.write((alphabet.indexOf(hexEncoded.charAt(i2)) << 4) | alphabet.indexOf(hexEncoded.charAt(i2 + 1)));
        }
        byte[] data = decoded.toByteArray();
        String temp = "a";
        while (temp.length() > 0) {
            temp = "";
            if ("".length() != 0) {
                continue;
            } else {
                temp = "a";
            }
        }
        int limit = temp.length();
        int keyLen = keyString.length();
        for (int j = 0; j < limit; j++) {
            data[j] = (byte) (data[j] ^ keyString.charAt(j % keyLen));
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    // XORs each short of the range with the key.
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps the low 16 bits of the XOR, so a negative short or key still
            // maps to a single char.
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int lookupCode() {
        // The constant is negative as an int, so XOR flips the sign bit of the lookup value.
        return 0xffe55896 ^ PlatformLookup.lookup("\u06df\u06e3\u06e0");
    }
}
