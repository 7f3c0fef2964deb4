/*
 * Static helpers with no shared state. reportLabel returns a fixed string or null depending on the
 * sign of a call on another class. decodeShorts XORs a range of shorts with one key to build a
 * String. lookupCode XORs a constant with a PlatformLookup result.
 */
package com.anythink.basead.codec;

import com.mbridge.msdk.foundation.same.report._u6dfu6e4u6dfu6e5u6e5;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class AdDecoder {

    /**
     * The local limit inside decodeHexString hides this field, so that method never reads it.
     */
    public static int limit = 61;

    public static String reportLabel() {
        // Zero passes this test as well, since it uses >= 0.
        return _u6dfu6e4u6dfu6e5u6e5._۠ۤۧۢ() >= 0 ? "\u06e3\u06e5\u06df" : null;
    }

    // The loop on the alphabet never ends, so this method does not return.
    public static String decodeHexString(String hexEncoded) {
        String alphabet = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Each key step is i XORed with a random 0 to 9, written in decimal, so two calls can
            // build different key strings.
            keyString = keyString + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i2 = 0; i2 < hexEncoded.length(); i2 += 2) {
            decoded.write((alphabet.indexOf(hexEncoded.charAt(i2)) << 4) | alphabet.indexOf(hexEncoded.charAt(i2 + 1)));
        }
        byte[] data = decoded.toByteArray();
        int limit = data.length;
        int keyLen = keyString.length();
        for (int j = 0; j < limit; j++) {
            data[j] = (byte) (data[j] ^ keyString.charAt(j % keyLen));
        }
        return new String(data);
    }

    // XORs each short of the range with the key.
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // Each output char depends only on its own short and the key, so the output length
            // always equals length.
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int lookupCode() {
        // XORing this result with the same constant gives back the raw lookup value.
        return 0xffe54947 ^ PlatformLookup.lookup("\u06e3\u06e4\u06e5");
    }
}
