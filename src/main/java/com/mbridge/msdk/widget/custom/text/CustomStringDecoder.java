/*
 * Decodes data back into strings by XOR: decodeChars applies an int key to a slice of shorts, and
 * decodeString reads hex digit pairs into bytes XORed with digit characters drawn by Math.random.
 * keyValue XORs a constant with PlatformLookup.lookup's result for a short string, and lookupName
 * picks between a fixed string and null by the sign of DownloadCodec.computeCode. No state is
 * shared.
 */
package com.mbridge.msdk.widget.custom.text;

import com.ss.android.socialbase.downloader.b.DownloadCodec;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class CustomStringDecoder {
    /**
     * Starts true and is not read in this class.
     */
    public static boolean enabled = true;

    public static int keyValue() {
        return 0xdc07 ^ PlatformLookup.lookup("\u06e3\u06e1");
    }

    /**
     * Reads data[start] through data[start + len - 1]; a negative len throws when the char array
     * is created.
     */
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static String lookupName() {
        // Returns the fixed string when computeCode is zero or below, and null when it is
        // positive.
        return DownloadCodec.computeCode() <= 0 ? "\u06e0\u06e8\u06e6" : null;
    }

    // Hex-decodes the input, then XORs it with digits drawn at random.
    public static String decodeString(String encoded) {
        String basechars = "";
        String keyletters = "";
        // Fifteen rounds give basechars "0123456789abcde"; keyletters gets 15 or more digits,
        // since values from 10 to 15 print as two.
        for (int i = 0; i < 15; i++) {
            basechars = new StringBuffer().append(basechars).append(Integer.toHexString(i)).toString();
            keyletters = new StringBuffer().append(keyletters).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write((basechars.indexOf(encoded.charAt(-2)) << 4) | basechars.indexOf(encoded.charAt(-1)));
        }
        byte[] encbytes = baos.toByteArray();
        int keylen = encbytes.length;
        int codelen = keyletters.length();
        for (int i2 = 0; i2 < keylen; i2++) {
            // The index wraps by codelen, so a key string of 18 characters serves any number of
            // bytes.
            encbytes[i2] = (byte) (encbytes[i2] ^ ((byte) keyletters.charAt(i2 % codelen)));
        }
        return new String(encbytes);
    }
}
