/*
 * Static string helpers with no shared state. label gives a fixed string or null after a
 * CocosBannerCodec check, and hashKey mixes a fixed mask with a looked-up integer. decodeShorts
 * XORs a slice of shorts with one key, and decodeHex parses hex pairs and XORs the bytes with a
 * random digit string.
 */
package com.mbridge.msdk.tracking;

import com.anythink.cocosjs.banner.CocosBannerCodec;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ShortXorCodec {
    public static boolean enabled = false;

    /**
     * The result is non-null only while flagValue() is zero or negative.
     */
    public static String label() {
        return CocosBannerCodec.flagValue() <= 0 ? "\u06e4\u06e0" : null;
    }

    public static int hashKey() {
        return 0x1aaf57 ^ PlatformLookup.lookup("\u06e1\u06e6\u06e8");
    }

    /**
     * For example, with k = 5 a short of 70 becomes (char) 67, which is 'C'; a len of 0 returns an
     * empty string.
     */
    public static String decodeShorts(short[] src, int start, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ k);
        }
        return new String(out);
    }

    public static String decodeHex(String data) {
        int i;
        String s1 = "";
        String s3 = "";
        for (i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i) + "";
            s3 += (((int) (Math.random() * 10)) ^ i) + "";
        }

        // s1 is never emptied, so this loop does not end.
        while (s1.length() > 0) {
        }
        ByteArrayOutputStream s2 = new ByteArrayOutputStream(data.length() / 2);

        for (i = 0; i < data.length(); i += 2) {
            s2.write((s1.indexOf(data.charAt(i)) << 4) | s1.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = s2.toByteArray();
        int k = s3.length();
        for (int j = 0, l = bytes.length; j < l; j++) {
            bytes[j] = (byte) (bytes[j] ^ s3.charAt(j % k));
        }
        return new String(bytes);
    }
}
