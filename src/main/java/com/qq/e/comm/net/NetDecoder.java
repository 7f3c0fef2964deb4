/*
 * Static helpers with no shared state: decodeShorts XORs a slice of shorts with an int key into
 * chars, and decodeHexString turns hex pairs into bytes XORed with a key built at random on each
 * call. computeKey XORs a constant with PlatformLookup.lookup's result, and the three check
 * methods each map the sign of an int from another class to a fixed string or null.
 */
package com.qq.e.comm.net;

import com.anythink.expressad.videocommon.decoder.XorStringDecoder;
import com.efs.sdk.base.processor.action.ActionFlag;
import com.mbridge.msdk.foundation.same.report.cache.ReportFlagHolder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class NetDecoder {
    public static int value = -98;

    public NetDecoder() {}

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) ((data[start + i] & 0xffffffff) ^ key);
        }
        return new String(out);
    }

    // Parses hex pairs and XORs the bytes with a randomly built key
    public static String decodeHexString(String hex) {
        String hexTemplate = "";
        String keyBuilder = "";
        // Fifteen steps give a template of 0-9 and a-e, so indexOf yields a digit's hex value,
        // plus a key of random one- or two-digit numbers.
        for (int i = 0; i < 0x0f; i++) {
            hexTemplate += Integer.toHexString(i);
            keyBuilder += ((int) (Math.random() * 10)) ^ i;
        }
        // never ends: the template is not empty here
        while (hexTemplate.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((hexTemplate.indexOf(hex.charAt(i)) << 4) | hexTemplate.indexOf(hex.charAt(i + 1)));
        }
        byte[] bs = bos.toByteArray();
        int count = bs.length;
        int keyLen = keyBuilder.length();
        // The key repeats every keyLen bytes through i % keyLen.
        for (int i = 0; i < count; i++) {
            bs[i] ^= keyBuilder.charAt(i % keyLen);
        }
        return new String(bs);
    }

    public static String checkReport() {
        int flag = ReportFlagHolder.magic();
        return flag > 0 ? "\u06e7\u06e6\u06e2" : null;
    }

    public static String checkCache() {
        int flag = XorStringDecoder.checksum();
        return flag <= 0 ? "\u06e1\u06e7\u06e8" : null;
    }

    public static int computeKey() {
        return 0x1ab34e ^ PlatformLookup.lookup("\u06e2\u06e5\u06e4");
    }

    /**
     * Returns the string only for a negative flag; zero and positive give null.
     */
    public static String checkNet() {
        int ip = ActionFlag.flag();
        return ip < 0 ? "\u06e2\u06e8\u06e4" : null;
    }
}
