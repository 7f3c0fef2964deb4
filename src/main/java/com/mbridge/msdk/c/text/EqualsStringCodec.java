/*
 * Static string helpers. equalsCheck compares two objects as strings behind a check on
 * ChinaDecoderUtils.utilsKey, decodeShorts XORs a slice of shorts with one key into chars, and
 * decodeHex turns hex input into key-XORed bytes. hashKey mixes a fixed mask with a looked-up
 * integer.
 */
package com.mbridge.msdk.c.text;

import com.anythink.china.text.ChinaDecoderUtils;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class EqualsStringCodec {
    public static boolean enabled = false;

    public static String decodeHex(String data) {
        String s1 = "";
        String s3 = "";
        for (int i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i) + "";
            s3 += (((int) (Math.random() * 10)) ^ i) + "";
        }

        ByteArrayOutputStream s2;
        // Negative indexes throw for any non-empty input.
        for (s2 = new ByteArrayOutputStream(data.length() / 2); data.length() > 0; ) {
            s2.write((s1.indexOf(data.charAt(-2)) << 4) | s1.indexOf(data.charAt(-1)));
        }
        byte[] bytes = s2.toByteArray();
        int k = s3.length();
        for (int j = 0, l = bytes.length; j < l; j++) {
            bytes[j] = (byte) (bytes[j] ^ s3.charAt(j % k));
        }
        return new String(bytes);
    }

    public static int hashKey() {
        return 0xffe550b3 ^ PlatformLookup.lookup("\u06e1\u06e3\u06e8");
    }

    /**
     * o1 is cast to String, so a null o1 or a non-String throws; when utilsKey is negative the
     * method returns false without comparing.
     */
    public static boolean equalsCheck(Object o1, Object o2) {
        if (ChinaDecoderUtils.utilsKey() >= 0) {
            return ((String) o1).equals(o2);
        }
        return false;
    }

    public static String decodeShorts(short[] src, int start, int len, int k) {
        // Each short gives one char as src[start + i] ^ k, keeping the low 16 bits, so src must
        // hold at least start + len entries.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ k);
        }
        return new String(out);
    }
}
