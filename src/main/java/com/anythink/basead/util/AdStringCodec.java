/*
 * Static helpers that return values derived from calls on other classes. Both label methods return
 * a fixed string or null on a sign test. lookupCode XORs a PlatformLookup result with a constant.
 * Two string decoders sit beside them, and the methods share no state and need no call order.
 */
package com.anythink.basead.util;

import com.ss.android.socialbase.appdownloader.view.ViewStringDecoder;
import com.umeng.commonsdk.statistics.proto._u6dfu6e5u6e6u6dfu6df;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class AdStringCodec {

    /**
     * No method of this class reads this flag; it starts true.
     */
    public static boolean enabled = true;

    public static String statsLabel() {
        // A zero result still returns the string, since the test is >= 0.
        return _u6dfu6e5u6e6u6dfu6df._۟ۤ۟۠۠() >= 0 ? "\u06e3\u06e6" : null;
    }

    // Only an empty input gets through; any decoded byte makes the key loop index -1.
    public static String decodeHexString(String hexEncoded) {
        int pos = 0;
        String alphabet = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            // Each key step appends i XORed with a random integer from 0 to 9, so the key is
            // rebuilt on every call.
            keyString = keyString + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i2 = 0; i2 < hexEncoded.length(); i2 += 2) {
            // Each byte is the alphabet index of the first character shifted left four, ORed with
            // the index of the second.
            decoded.write((alphabet.indexOf(hexEncoded.charAt(i2)) << 4) | alphabet.indexOf(hexEncoded.charAt(i2 + 1)));
        }
        byte[] data = decoded.toByteArray();
        int limit = data.length;
        int keyLen = keyString.length();
        while (limit > 0) {
            data[-1] ^= keyString.charAt(-1 % keyLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int lookupCode() {
        // For equal lookup values, the result is always the same, since the constant is fixed.
        return 0x1ac556 ^ PlatformLookup.lookup("\u06e7\u06df\u06e8");
    }

    public static String viewLabel() {
        // Only a strictly positive value returns the string; zero or less gives null.
        return ViewStringDecoder.computeValue() > 0 ? "\u06e7\u06e2\u06e6" : null;
    }

    // XORs each short of the range with the key.
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // The short at offset + i is XORed with key, and the cast keeps the low 16 bits as the
            // char.
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }
}
