package com.mbridge.msdk.interstitial.codec;

import java.io.ByteArrayOutputStream;

public class InterstitialCipher {

    public static int seedOffset = -86;

    public static int computeKey() {
        String value = "\u06e8\u06e2\u06e4";
        int base;
        int key;
        base = 0xffe536ca;
        int mask = org.cocos2dx.okhttp3.internal.platform.PlatformLookup.lookup(value);
        // XOR is its own inverse, so the lookup value alone decides the key that results from the
        // fixed base.
        key = base ^ mask;
        return key;
    }

    public static String decodeObfuscated(String encoded) {
        String hexCharset = "";
        String keyCharset = "";
        // Alphabet is "0123456789abcde"; the key appends the decimal value of i ^ rand with rand
        // from Math.random in 0..9, so it varies per call.
        for (int i = 0; i < 15; i++) {
            hexCharset = new StringBuffer().append(hexCharset).append(Integer.toHexString(i)).toString();
            int rand = (int) (Math.random() * 10);
            keyCharset = new StringBuffer().append(keyCharset).append(i ^ rand).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads the input as pairs of hex digits.
        for (int i = 0; i < encoded.length(); i += 2) {
            // Digit values combine high-nibble first: "7f" would need 'f', so only pairs from the
            // 15-character alphabet map to values.
            int high = hexCharset.indexOf(encoded.charAt(i));
            int low = hexCharset.indexOf(encoded.charAt(i + 1));
            out.write(high << 4 | low);
        }
        byte[] bytes = out.toByteArray();
        int bLen = bytes.length;
        int kLen = keyCharset.length();
        // Byte i is XORed with key char i % kLen, so the key repeats: with kLen 17, byte 17 reuses
        // char 0. The XOR uses the char code, so '6' contributes 0x36.
        for (int i = 0; i < bLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ keyCharset.charAt(i % kLen));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    // XORs each value in the range with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getOptionalLabel() {
        // The string is returned only for a positive value; zero or negative gives null.
        int level = com.ss.android.socialbase.downloader.g.SchedulerHelper.computeValue();
        if (level > 0) {
            return "\u06e8\u06df\u06e3";
        }
        return null;
    }

    public static String getFallbackLabel() {
        // The opposite test to getOptionalLabel: zero or negative returns the string, positive
        // returns null.
        int level = com.ss.android.socialbase.appdownloader.codec.ContextStringDecoder.xorFlag();
        if (level <= 0) {
            return "\u06e4\u06e7\u06e7";
        }
        return null;
    }
}
