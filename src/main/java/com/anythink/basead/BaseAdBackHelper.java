/*
 * Static helpers that hand a back-press on to an SDKClass when a PlatformLookup check is positive.
 * A lookup code comes from XORing a constant with a PlatformLookup result. Two string decoders sit
 * beside these, and the methods share no state.
 */
package com.anythink.basead;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class BaseAdBackHelper {

    /**
     * No method here reads this flag, which starts true.
     */
    public static boolean enabled = true;

    public static void handleBackPressed(Object obj) {
        // The cast to SDKClass happens only inside the check, so with a non-positive result the
        // argument is never touched.
        if (PlatformLookup._۠ۥۥۥ() > 0) {
            ((SDKClass) obj).onBackPressed();
        }
    }

    public static int lookupCode() {
        // The constant has its top bit set, so the result is negative unless the lookup value also
        // has that bit set.
        return 0xffe54ca3 ^ PlatformLookup.lookup("\u06e2\u06e8\u06e7");
    }

    // XORs each short of the range with the key.
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // The range offset to offset + length - 1 must lie inside the array.
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    // Only an empty input gets through; otherwise charAt(-2) fails.
    public static String decodeHexString(String hexEncoded) {
        String alphabet = "";
        String keyString = "";
        // The alphabet gets the hex digit of each i from 0 to 14, and each key step appends i
        // XORed with a random value from 0 to 9.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyString = keyString + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(hexEncoded.length() / 2);
        while (hexEncoded.length() > 0) {
            decoded.write((alphabet.indexOf(hexEncoded.charAt(-2)) << 4) | alphabet.indexOf(hexEncoded.charAt(-1)));
        }
        byte[] data = decoded.toByteArray();
        int limit = data.length;
        int keyLen = keyString.length();
        for (int j = 0; j < limit; j++) {
            data[j] = (byte) (data[j] ^ keyString.charAt(j % keyLen));
        }
        return new String(data);
    }
}
