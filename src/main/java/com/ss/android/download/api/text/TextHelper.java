/*
 * Static helpers: decodeShorts XORs a slice of shorts with an int key into chars, and checkText
 * returns a fixed string or null by the sign of StringDecoder.getCode(). decodeHexString parses
 * hex pairs into bytes, and computeKey XORs a constant with PlatformLookup.lookup's value.
 */
package com.ss.android.download.api.text;

import com.anythink.expressad.video.bt.codec.StringDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class TextHelper {

    public static int value = 30;

    public TextHelper() {}

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The mask keeps the sign-extended short as it is; the XOR and then the char cast keep
            // the low 16 bits, e.g. 0x0061 with key 0x0003 gives 0x0062.
            out[i] = (char) ((data[start + i] & 0xffffffff) ^ key);
        }
        return new String(out);
    }

    public static String checkText() {
        int flag = StringDecoder.getCode();
        // A code of zero or more gives the string, a negative one null.
        return flag >= 0 ? "\u06e0\u06e0\u06e0" : null;
    }

    // Parses hex pairs, then spins forever in the seed loop
    public static String decodeHexString(String hex) {
        String hexTemplate = "";
        String keyBuilder = "";
        for (int i = 0; i < 0x0f; i++) {
            hexTemplate += Integer.toHexString(i);
            keyBuilder += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Needs an even length; each pair is one byte, e.g. "0c" gives 12.
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((hexTemplate.indexOf(hex.charAt(i)) << 4) | hexTemplate.indexOf(hex.charAt(i + 1)));
        }
        byte[] bs = bos.toByteArray();
        String seed = "a";
        while (seed.length() > 0) {
            seed = "";
            if ("".length() == 0) {
                seed = "a";
            }
        }
        int count = seed.length();
        int keyLen = keyBuilder.length();
        for (int i = 0; i < count; i++) {
            bs[i] ^= keyBuilder.charAt(i % keyLen);
        }
        for (int i = 0; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

    public static int computeKey() {
        return 0x1ac9a3 ^ PlatformLookup.lookup("\u06e8\u06e6\u06e7");
    }
}
