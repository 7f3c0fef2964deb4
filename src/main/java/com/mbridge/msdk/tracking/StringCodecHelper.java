/*
 * Static helpers with no shared state. label and altLabel return fixed strings or null depending
 * on JsonPutHelper and MintegralChinaStrings values, and hashKey mixes a fixed mask with a
 * looked-up integer. decodeShorts XORs a slice of shorts with one key, and decodeHex parses pairs
 * of hex digits into bytes and XORs them with a random digit string.
 */
package com.mbridge.msdk.tracking;

import com.anythink.network.mintegral_china.MintegralChinaStrings;
import com.bytedance.pangle.service.ad.JsonPutHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class StringCodecHelper {
    public static int key = 23;

    public static String label() {
        return JsonPutHelper.flagValue() < 0 ? "\u06e7\u06e0\u06e7" : null;
    }

    public static int hashKey() {
        return 0x1ac562 ^ PlatformLookup.lookup("\u06e7\u06e2\u06df");
    }

    /**
     * The result is non-null only when computeMagic() is strictly positive, whereas label needs
     * flagValue() to be negative.
     */
    public static String altLabel() {
        return MintegralChinaStrings.computeMagic() > 0 ? "\u06e4\u06df\u06e0" : null;
    }

    public static String decodeHex(String data) {
        int i;
        String s1 = "";
        String s3 = "";
        for (i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i) + "";
            s3 += (((int) (Math.random() * 10)) ^ i) + "";
        }

        ByteArrayOutputStream s2 = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            // The first digit gives the high nibble and the second gives the low one, so "4e"
            // becomes 4 << 4 | 14 = 78.
            s2.write((s1.indexOf(data.charAt(i)) << 4) | s1.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = s2.toByteArray();
        String s4 = "a";
        // s4 is always reset to "a", so this loop does not end.
        while (s4.length() > 0) {
            s4 = "";
            if ("".length() == 0) {
                s4 = "a";
            }
        }
        int l = s4.length();
        int k = s3.length();
        for (int j = 0; j < l; j++) {
            bytes[j] = (byte) (bytes[j] ^ s3.charAt(j % k));
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] src, int start, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the short at start + i XORed with k; an index past src.length throws.
            out[i] = (char) (src[start + i] ^ k);
        }
        return new String(out);
    }
}
