/*
 * Static helpers: two labels return a fixed string or null depending on outside flag values, and
 * hashKey mixes a fixed mask with a looked-up integer. Two decoders rebuild text by XOR,
 * decodeShorts from shorts with one key and decodeHex from pairs of hex digits.
 */
package com.mbridge.msdk.codec.helper;

import com.bytedance.pangle.servermanager.PangleServerManager;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv.MkvFlags;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class XorStringCodec {
    public static int key = -24;

    public static int hashKey() {
        return 0x1abad1 ^ PlatformLookup.lookup("\u06e4\u06e8\u06e0");
    }

    public static String decodeHex(String data) {
        int i;
        String s1 = "";
        String s3 = "";
        for (i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i) + "";
            s3 += (((int) (Math.random() * 10)) ^ i) + "";
        }

        // Capacity is half the input length because two hex digits make one byte; for example
        // "0a1b" yields bytes 10 and 27.
        ByteArrayOutputStream s2 = new ByteArrayOutputStream(data.length() / 2);
        for (i = 0; i < data.length(); i += 2) {
            s2.write((s1.indexOf(data.charAt(i)) << 4) | s1.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = s2.toByteArray();
        int l = bytes.length;
        int k = s3.length();
        // Index -1 throws for any non-empty result.
        while (l > 0) {
            bytes[-1] ^= s3.charAt(-1 % k);
        }
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The result is non-null only while MkvFlags.flagValue() is negative.
     */
    public static String label() {
        return MkvFlags.flagValue() < 0 ? "\u06e5\u06e5\u06e7" : null;
    }

    public static String decodeShorts(short[] src, int start, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ k);
        }
        return new String(out);
    }

    /**
     * This works the opposite way to label: it is non-null while PangleServerManager.flagValue()
     * is zero or positive.
     */
    public static String altLabel() {
        return PangleServerManager.flagValue() >= 0 ? "\u06e1\u06e0\u06e2" : null;
    }
}
