/*
 * Decodes short arrays by XOR, parses hex text into bytes with a cyclic XOR key, returns fixed
 * strings or null by the sign of probe results, and tests a JSON object for a key. hasKey, like
 * the tag methods, gates its work on a probe, returning false when the probe is negative.
 */
package com.anythink.expressad.videocommon.util;

import androidx.core.view._u6dfu6e6u6e2u6e2u6e2;
import androidx.loader.content._u6dfu6e4u6e7u6e4;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import org.json.JSONObject;

/**
 * Hex/XOR string decoding and JSON key helpers.
 */
public class JsonStringUtils {
    public static int seed = -63;

    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] out = new char[len];
        // With key 0 the string holds the shorts' low 16 bits unchanged.
        for (int i = 0; i < len; i++) out[i] = (char) ((int) arr[offset + i] ^ key);
        return new String(out);
    }

    public static String tagA() {
        // Null is returned whenever the probe result is zero or positive.
        return _u6dfu6e4u6e7u6e4._ۣۧ() < 0 ? "\u06e3\u06e6\u06e3" : null;
    }

    public static String decodeHexString(String hex) {
        int i = 0;
        String k1 = "";
        String k2 = "";
        for (int j = 0; j < 0xf; j++) {
            k1 += Integer.toHexString(j);
            // Each of the 15 passes extends both k1 and k2, so neither key string is empty.
            k2 += j ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input (negative index)
        while (hex.length() > 0) {
            out.write((k1.indexOf(hex.charAt(-2)) << 4)
                    | k1.indexOf(hex.charAt(-1)));
        }
        // Empty input skips the loop, so decode is empty and the result is an empty string.
        byte[] decode = out.toByteArray();
        int keyLength = k2.length();
        for (; i < decode.length; i++) {
            // Byte i uses key char i % keyLength, so byte 20 of a 17-char key uses char 3.
            decode[i] ^= k2.charAt(i % keyLength);
        }

        // decode to string
        return new String(decode);
    }

    public static String tagB() {
        // Returns the marker when the probe result is zero or negative, otherwise null.
        return _u6dfu6e6u6e2u6e2u6e2._ۣۡۤۨ() <= 0 ? "\u06e7\u06e3\u06e0" : null;
    }

    public static boolean hasKey(Object jsonObj, Object key) {
        // Both arguments are cast, so a jsonObj that is not a JSONObject or a key that is not a
        // String throws ClassCastException; the probe is checked first, so a negative probe
        // returns false without casting.
        return PlatformLookup._۠ۥۥۥ() >= 0 ? ((JSONObject) jsonObj).has((String) key) : false;
    }

    public static int checksum() {
        // The constant XOR hides the raw lookup value, and a second XOR with it restores the
        // value.
        return 0xffe5417a ^ PlatformLookup.lookup("\u06e5\u06e7\u06e7");
    }
}
