/*
 * Static helpers that write a boolean into a JSONObject only when another class's value allows it,
 * and that build strings from XOR-masked short arrays or from hex text. One method XORs a fixed
 * constant with a PlatformLookup result, and another returns a fixed marker string or null. The
 * methods keep no shared state, so they can be called in any order.
 */
package com.bytedance.pangle.service.a;

import com.anythink.expressad.video.module.helper.HelperStringDecoder;
import com.qq.e.ads.rewardvideo._u6dfu6e6u6e4u6dfu6df;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6e0u6e3u6e0u6e4 {
    public static boolean _ۤۦ۟۟ = true;

    /**
     * JSONObject.put wrapper; returns null when the check fails.
     */
    public static JSONObject putBoolean(Object instance, Object key, boolean value) throws JSONException {
        // The put runs only when the other class's value is zero or less; otherwise nothing is
        // stored and null is returned. JSONObject.put returns the same object, so a non-null
        // result can be chained. An instance that is not a JSONObject, or a key that is not a
        // String, fails with ClassCastException.
        return _u6dfu6e6u6e4u6dfu6df._۟ۡۧ۟ۧ() <= 0 ? ((JSONObject) instance).put((String) key, value) : null;
    }

    /**
     * XORs a constant with a looked-up value.
     */
    public static int _ۡۢۤۤ() {
        return 0xffe54909 ^ PlatformLookup.lookup("\u06e3\u06e5\u06e3");
    }

    /**
     * Short-array string decoder.
     */
    public static String decodeShorts(short[] table, int offset, int length, int mask) {
        // Each output char is table[offset + i] XORed with mask, e.g. mask 5 and entry 3 give char
        // code 6. offset + length must not pass the end of the table, and length 0 yields an empty
        // string.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (mask ^ table[offset + i]);
        }
        return new String(buffer);
    }

    /**
     * Hex-string XOR decoder.
     */
    public static String _ۣۢۤۢ(String encoded) {
        String hexCodeStr = "";
        String keyStrs = "";
        for (int i = 0; i < 15; i++) {
            // After 15 passes hexCodeStr is "0123456789abcde", so a character's index equals its
            // nibble value. keyStrs gets the decimal text of a random digit XOR i, which adds one
            // or two characters per pass.
            hexCodeStr = hexCodeStr + Integer.toHexString(i);
            keyStrs = keyStrs + ((int) (Math.random() * 10.0d) ^ i);
        }
        while (hexCodeStr.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each pair of characters becomes one byte with the first as the high nibble, e.g.
            // "2c" gives (2 << 4) | 12 = 44. An odd-length input throws
            // StringIndexOutOfBoundsException on the last pair.
            baos.write((hexCodeStr.indexOf(encoded.charAt(pos)) << 4) | hexCodeStr.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int ksLen = keyStrs.length();
        for (int j = 0; j < len; j++) {
            // Each byte is XORed with the char code of a key character, and the key repeats by
            // taking the index modulo its length.
            bytes[j] = (byte) (bytes[j] ^ keyStrs.charAt(j % ksLen));
        }
        return new String(bytes);
    }

    /**
     * Returns a fixed marker string or null, depending on another class's value.
     */
    public static String _۟۟۠ۧۥ() {
        // The marker is returned only when the other class's value is exactly zero.
        return HelperStringDecoder.getCode() == 0 ? "\u06e1\u06e0\u06e5" : null;
    }
}
