/*
 * Static helpers that decode text and derive small values. decodeShorts XORs a range of shorts
 * into chars, and decode parses hex pairs into bytes and XORs them with a key built from
 * Math.random. bannerTag returns a fixed string or null depending on another class's result, and
 * hash XORs a constant with a PlatformLookup value. value is not read here.
 */
package com.anythink.rewardvideo;

import com.anythink.nativead.banner.util._u6e0u6e6u6e6u6e4;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class RewardVideoHelper {
    public static int value = -32;

    /**
     * Each output char is the short at start+i XORed with xor, truncated to 16 bits. Reading past
     * data throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int start, int len, int xor) {
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            chars[i] = (char) (data[start + i] ^ xor);
            i++;
        }
        return new String(chars);
    }

    public static String decode(String s) {
        int i = 0;
        String hexDigits = "";
        String xorKey = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        // Steps two characters at a time, with the high nibble first. For example, "7f" would need
        // 'f', which hexDigits does not contain.
        for (int j = 0; j < s.length(); j += 2) {
            stream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        for (int j = 0; j < length; j++) {
            // Applies the key cyclically. With a 17-character key, byte 17 reuses key character 0.
            bytes[j] ^= xorKey.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static String bannerTag() {
        // Returns the fixed string when the call gives zero or less, and null otherwise.
        return _u6e0u6e6u6e6u6e4._ۣۤۨۢ() <= 0 ? "\u06e6\u06e5\u06e8" : null;
    }

    public static int hash() {
        return 0xffff23fa ^ PlatformLookup.lookup("\u06e2\u06e1");
    }
}
