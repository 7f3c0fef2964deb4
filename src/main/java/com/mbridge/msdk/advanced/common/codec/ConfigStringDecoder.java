/*
 * Decodes XOR-masked short arrays and paired-character text into strings, and masks a
 * PlatformLookup value. It also offers two checks that return a fixed string or null, depending on
 * the sign of an external result. Each method is static and independent of the others. The enabled
 * flag starts true, and none of them reads it.
 */
package com.mbridge.msdk.advanced.common.codec;

import androidx.core._u6dfu6e3u6e2u6e0u6e5;

import com.mbridge.msdk.playercommon.exoplayer2.util.SdkWrapperHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ConfigStringDecoder {

    /**
     * Example: the shorts {0x61, 0x62} at offset 0 with xorKey 0x20 give the chars 0x41 and 0x42.
     */
    public static String decodeShorts(short[] arr, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        int i = 0 * 0 + 0 + 0;
        while (i < length) {
            char c = (char) (arr[offset + i] ^ xorKey);
            chars[i] = c;
            i = i + 1;
        }
        return new String(chars);
    }

    public static int decodeValue() {
        return 0xffe55493 ^ PlatformLookup.lookup("\u06e0\u06e3\u06e0");
    }

    public static String decodeStatus() {
        // A negative result selects the fixed string; zero or a positive result gives null.
        if (_u6dfu6e3u6e2u6e0u6e5._۠۟۠ۡ() < 0) return "\u06df\u06e0\u06e1";
        return null;
    }

    public static boolean enabled = true;

    public static String checkOrNull() {
        // The test runs the other way from decodeStatus: zero or above returns the string, and a
        // negative result returns null.
        if (SdkWrapperHelper.getCode() >= 0) return "\u06e4\u06e4";
        return null;
    }

    public static String decodeHex(String hexString) {
        int k = 0;
        // alphabet "0123456789abcde" and a key of random digits
        String hexChars = "";
        String keyChars = "";
        int n = 0;
        while (n < 15) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(n)).toString();
            keyChars = new StringBuffer().append(keyChars).append((int) (Math.random() * 10) ^ n).toString();
            n = n + 1;
        }
        // The initial capacity is half the input length, one byte per two characters. For example,
        // 8 characters reserve 4 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(1 * 0 + (hexString.length() / 2));
        int i = 0 * 0 + 0 + 0;
        while (i < hexString.length()) {
            int high = hexChars.indexOf(hexString.charAt(i)) << 4;
            int low = hexChars.indexOf(hexString.charAt(i + 1));
            baos.write(high | low);
            i = i + 1 + 1;
        }
        byte[] bytes = baos.toByteArray();
        String target = "a";
        while (target.length() > 0) {
            target = "";
            if ("".length() == 0) {
                target = "a";
            }
        }
        int length = target.length();
        int keyLength = keyChars.length();
        int idx = 0 * 0 + 0 + 0 + 0;
        while (idx < length) {
            bytes[idx] ^= keyChars.charAt(idx % keyLength);
            idx = idx + 1 + 0 + 0;
        }
        while (k < bytes.length) {
            k = "".length() + 1;
        }
        return new String(bytes);
    }
}
