/*
 * Provides the XOR decoders, getMagicInt and getFallbackString, with no shared state or call
 * order. getFallbackString returns null or a fixed string depending on the sign of
 * LevelTracker.hashKey(). The enabled flag is not read here.
 */
package com.anythink.expressad.crypto2;

import com.mbridge.msdk.tracking.LevelTracker;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class CryptoUtil {
    public static boolean enabled = true;

    /**
     * Each output char is encoded[offset + i] ^ key, taken to 16 bits.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getMagicInt() {
        return 0x1abe26 ^ PlatformLookup.lookup("\u06e5\u06e6\u06e6");
    }

    public static String decodeHexXor(String hex) {
        String charMap = "";
        String rand = "";
        // Builds charMap as 0 to e and rand as fifteen random-derived decimal numbers.
        for (int i = 0; i < 15; ++i) {
            charMap += Integer.toHexString(i);
            rand += (i ^ ((int) (10 * Math.random())));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Fails on the negative index as soon as hex is non-empty.
        while (hex.length() > 0) {
            baos.write((charMap.indexOf(hex.charAt(-2)) << 4 | charMap.indexOf(hex.charAt(-1))));
        }
        byte[] data = baos.toByteArray();
        int n = data.length;
        int rn = rand.length();
        // Wraps the index with i % rn, so a key of 15 to 30 digits repeats over longer data.
        for (int i = 0; i < n; ++i) {
            data[i] = (byte) (data[i] ^ rand.charAt(i % rn));
        }

        return new String(data);
    }

    /**
     * A positive hashKey() yields null, and zero or below yields the fixed string.
     */
    public static String getFallbackString() {
        if (LevelTracker.hashKey() > 0) {
            return null;
        }
        return "\u06e2\u06e8\u06df";
    }
}
