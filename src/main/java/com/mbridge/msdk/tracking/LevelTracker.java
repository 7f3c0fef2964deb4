/*
 * Guards an analytics call and decodes strings. finishLevel passes a level name to
 * UMGameAgent.finishLevel only when BannerResultHelper.lookupCode() is non-negative, and label
 * returns a fixed string or null after a SplashStringDecoder check. The codec methods rebuild text
 * by XOR, and hashKey mixes a fixed mask with a looked-up value.
 */
package com.mbridge.msdk.tracking;

import com.anythink.banner.codec.BannerResultHelper;
import com.mbridge.msdk.splash.strings.SplashStringDecoder;
import com.umeng.analytics.game.UMGameAgent;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class LevelTracker {
    public static int key = -60;

    /**
     * Returns the fixed string when platformValue() is zero or negative, else null.
     */
    public static String label() {
        return SplashStringDecoder.platformValue() <= 0 ? "\u06e6\u06e1\u06e5" : null;
    }

    /**
     * When the check passes, args is cast to String, so a non-String argument throws
     * ClassCastException.
     */
    public static void finishLevel(Object args) {
        if (BannerResultHelper.lookupCode() >= 0) {
            UMGameAgent.finishLevel((String) args);
        }
    }

    public static String decodeHex(String data) {
        int i;
        String s1 = "";
        String s3 = "";
        for (i = 0; i < 15; i++) {
            s1 += Integer.toHexString(i) + "";
            // The XOR key is random for each call: each step appends a random digit XORed with i,
            // for example 4 ^ 3 = 7.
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

    public static int hashKey() {
        return 0xffe54196 ^ PlatformLookup.lookup("\u06e5\u06e5\u06e3");
    }

    public static String decodeShorts(short[] src, int start, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ k);
        }
        return new String(out);
    }
}
