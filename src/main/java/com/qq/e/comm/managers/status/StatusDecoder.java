/*
 * Static, stateless helpers that rebuild text: decodeShorts XORs a slice of shorts with a key into
 * chars, computeKey XORs a constant with the int PlatformLookup.lookup returns, and
 * decodeHexString turns hex pairs into bytes.
 */
package com.qq.e.comm.managers.status;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class StatusDecoder {
    public static boolean enabled;

    public StatusDecoder() {}

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The mask keeps the sign-extended value as it is, and the char cast keeps the low 16
            // bits: 0x0041 with key 0x0001 gives '@' (0x40).
            out[i] = (char) ((data[start + i] & 0xffffffff) ^ key);
        }
        return new String(out);
    }

    public static int computeKey() {
        return 0xffe54cc1 ^ PlatformLookup.lookup("\u06e2\u06e6\u06df");
    }

    // Parses hex pairs, then runs loops that fail or never end for non-empty input
    public static String decodeHexString(String hex) {
        String hexTemplate = "";
        String keyBuilder = "";
        for (int i = 0; i < 0x0f; i++) {
            hexTemplate += Integer.toHexString(i);
            keyBuilder += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs must come in full: "3a" gives (3 << 4) | 10 = 58, and an odd length throws on
            // charAt(i + 1).
            bos.write((hexTemplate.indexOf(hex.charAt(i)) << 4) | hexTemplate.indexOf(hex.charAt(i + 1)));
        }
        byte[] bs = bos.toByteArray();
        int count = bs.length;
        int keyLen = keyBuilder.length();
        while (count > 0) {
            bs[-1] ^= keyBuilder.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }
}
