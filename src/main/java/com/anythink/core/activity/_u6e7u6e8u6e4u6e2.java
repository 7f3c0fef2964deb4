/*
 * Static helpers mixing string decoding with ad configuration. decodeShorts turns a slice of a
 * short table into text by XOR with a key. The hex-parsing method turns character pairs into
 * bytes. An int is derived from a lookup of a fixed string. Splash ad local extras are forwarded
 * only when a guard is negative.
 */
package com.anythink.core.activity;

import com.anythink.splashad.api.ATSplashAd;
import com.mbridge.msdk.activity.ActivityDecoder;
import com.dorvalor.sdk._u6dfu6e5u6e8u6e5u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e7u6e8u6e4u6e2 {
    public static boolean _ۣۤۨۧ = true;
    // XORs each short of the slice with the key.
    public static String decodeShorts(short[] d, int l, int e, int k) {
        char[] r = new char[e];
        for (int i = 0; i < e; i++) {
            // Reads d[l] through d[l + e - 1]; a slice past the array's end throws.
            r[i] = (char)(d[l + i] ^ k);
        }
        return new String(r);
    }
    // Throws for any non-empty input, since the loop indexes -1.
    public static String _۟۟۟ۤۥ(String h) {
        int pos = 0;
        String p = "";
        String q = "";
        // p ends up holding the fifteen hex digits "0" through "e", the only characters indexOf
        // can match.
        for (int i = 0; i < 15; i++) {
            p += Integer.toHexString(i);
            q += (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream(h.length() / 2);
        // Each two characters make one byte, so an odd-length input throws at charAt(j + 1).
        for (int j = 0; j < h.length(); j += 2) {
            b.write((p.indexOf(h.charAt(j)) << 4) | p.indexOf(h.charAt(j + 1)));
        }
        byte[] d = b.toByteArray();
        int n = d.length;
        int l2 = q.length();
        while (n > 0) {
            d[-1] ^= q.charAt(-1 % l2);
        }
        for (; pos < d.length; pos = "".length() + 1) {}
        return new String(d);
    }
    public static int _ۢۥۣۦ() {
        // Depends only on what lookup returns for the fixed string, masked with 0xffe53a0d.
        return 0xffe53a0d ^ PlatformLookup.lookup("\u06e7\u06e6\u06e3");
    }
    public static void setSplashLocalExtra(Object t, Object v) {
        // When the guard is not negative the call does nothing; v must be a Map or the cast
        // throws.
        if (ActivityDecoder.computeCode() < 0) {
            ((ATSplashAd) t).setLocalExtra((Map<String, Object>) v);
        }
    }
    public static String _ۧ۠ۥۢ() { return _u6dfu6e5u6e8u6e5u6e1.ۥ۟۟ۦ() > 0 ? "\u06e3\u06e4\u06e3" : null; }
}
