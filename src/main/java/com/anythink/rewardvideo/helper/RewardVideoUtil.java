/*
 * Static helpers that decode strings and derive small values. decodeShorts XORs shorts into chars,
 * and decode parses hex pairs and XORs them with a key built from Math.random. gateTag returns a
 * fixed string when another class's result is zero or more, otherwise null, and hash XORs a
 * constant with PlatformLookup. enabled is unused here.
 */
package com.anythink.rewardvideo.helper;

import com.mbridge.msdk.mbjscommon.confirmation.u6e5u6e8u6e4u6e2;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class RewardVideoUtil {
    public static boolean enabled = true;

    /**
     * Each char is data[start+i] XOR xor, keeping 16 bits. A len of 0 returns "", and an overrun
     * throws ArrayIndexOutOfBoundsException.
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

    public static String gateTag() {
        // Unlike the other tag helpers, this test is >= 0, so a zero result still yields the fixed
        // string.
        return u6e5u6e8u6e4u6e2._ۣۣۢۦ() >= 0 ? "\u06e8\u06e2" : null;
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
        for (int j = 0; j < s.length(); j += 2) {
            // An odd-length s fails on the final charAt(j + 1) with
            // StringIndexOutOfBoundsException.
            stream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        for (int j = 0; j < length; j++) {
            // Cycles the key by index modulo its length. With an 18-character key, byte 20 uses
            // key character 2.
            bytes[j] ^= xorKey.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    public static int hash() {
        // The result tracks PlatformLookup.lookup, XORed with the fixed constant.
        return 0xffe545dd ^ PlatformLookup.lookup("\u06e4\u06e2\u06df");
    }
}
