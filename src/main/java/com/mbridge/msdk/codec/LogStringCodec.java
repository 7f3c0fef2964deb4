/*
 * Thin guarded wrappers sit beside string decoders. appendBoolean and applyLogEnabled forward to
 * StringBuilder.append and UMConfigure.setLogEnabled only when an outside key check passes, while
 * decodeHex and decodeShorts rebuild text by XOR from hex pairs or shorts. hashKey combines a
 * fixed mask with a looked-up value.
 */
package com.mbridge.msdk.codec;

import com.mbridge.msdk.interstitial.util.InterstitialCodec;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.ScheduleHelper;
import com.umeng.commonsdk.UMConfigure;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class LogStringCodec {
    public static int key = 73;

    public static int hashKey() {
        return 0x1aa739 ^ PlatformLookup.lookup("\u06df\u06e1\u06e1");
    }

    /**
     * o is cast to StringBuilder and the same builder is returned after append when
     * InterstitialCodec.computeKey() is non-negative; otherwise the result is null, and a
     * non-builder argument throws.
     */
    public static StringBuilder appendBoolean(Object o, boolean z) {
        if (InterstitialCodec.computeKey() >= 0) {
            return ((StringBuilder) o).append(z);
        }
        return null;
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
            // ByteArrayOutputStream.write keeps only the low 8 bits of the combined value.
            s2.write((s1.indexOf(data.charAt(i)) << 4) | s1.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = s2.toByteArray();
        int k = s3.length();
        for (int j = 0, l = bytes.length; j < l; j++) {
            bytes[j] = (byte) (bytes[j] ^ s3.charAt(j % k));
        }
        return new String(bytes);
    }

    /**
     * The logging switch reaches UMConfigure only when ScheduleHelper.computeKey() is negative;
     * otherwise the call does nothing.
     */
    public static void applyLogEnabled(boolean z) {
        if (ScheduleHelper.computeKey() < 0) {
            UMConfigure.setLogEnabled(z);
        }
    }

    public static String decodeShorts(short[] src, int start, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ k);
        }
        return new String(out);
    }
}
