/*
 * Decodes data back into strings by XOR, with decodeChars applying an int key to a slice of shorts
 * and decodeString reading hex digit pairs into bytes and XORing them with random digit
 * characters. keyValue XORs a constant with PlatformLookup.lookup's result. lookupName and
 * lookupAlt each return a fixed short string or null depending on the sign of a value from another
 * class. The methods share no state.
 */
package com.mbridge.msdk.videocommon.result;

import com.umeng.commonsdk.internal.crash._u6dfu6e3u6e4u6e7u6e1;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e7u6e0u6e4u6df;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ResultStringDecoder {
    /**
     * Holds 0x2f, which is 47; no method here reads it.
     */
    public static int seed = 0x2f;

    public static int keyValue() {
        return 0xffe549a3 ^ PlatformLookup.lookup("\u06e3\u06e1\u06e3");
    }

    /**
     * A key wider than 16 bits still works, because the cast to char keeps only the low 16 bits of
     * each XOR.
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
            // Each entry is a random 0 to 9 XOR the index, written in decimal; with index 12 and
            // random 5 it adds "9".
            keyletters = new StringBuffer().append(keyletters).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        while (basechars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // The high nibble comes first: "1f" is not covered by basechars, but "1e" gives (1 <<
            // 4) | 14 = 30.
            baos.write((basechars.indexOf(encoded.charAt(i2)) << 4) | basechars.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] encbytes = baos.toByteArray();
        int keylen = encbytes.length;
        int codelen = keyletters.length();
        for (int i3 = 0; i3 < keylen; i3++) {
            encbytes[i3] = (byte) (encbytes[i3] ^ ((byte) keyletters.charAt(i3 % codelen)));
        }
        return new String(encbytes);
    }

    public static String lookupName() {
        // Returns the string only when the other class's method gives a negative number, and null
        // otherwise; lookupAlt below uses the opposite test, zero or more.
        return _u6dfu6e7u6e0u6e4u6df._۟۠ۨۡۤ() < 0 ? "\u06e8\u06e5\u06e2" : null;
    }

    public static String lookupAlt() {
        return _u6dfu6e3u6e4u6e7u6e1._ۣۧ۟ۨ() >= 0 ? "\u06e4\u06e6\u06e4" : null;
    }
}
