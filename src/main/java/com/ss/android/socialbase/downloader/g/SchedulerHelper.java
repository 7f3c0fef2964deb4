/*
 * Bundles string decoders with guarded forwarding calls. decodeShorts and decodeString turn XORed
 * shorts or hex text into strings. scheduleTask and forwardNewIntent cast their Object arguments
 * and act only when another helper returns a positive value. The two label methods return a fixed
 * string or null by another helper's sign. Nothing is shared between the methods, so they may be
 * called in any order.
 */
package com.ss.android.socialbase.downloader.g;

import android.content.Intent;

import com.mbridge.msdk.playercommon.exoplayer2.metadata.id3._u6dfu6e2u6e3u6e6u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache._u6dfu6e3u6e6u6e3u6e7;
import com.mbridge.msdk.thrid.okio._u6dfu6e4u6e2u6e2u6e4;
import com.ss.android.downloadlib.text.HexStringDecoder;

import java.util.Timer;
import java.util.TimerTask;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class SchedulerHelper {

    public static boolean sFlag;

    // XORs len shorts starting at off with k and returns them as a string
    public static String decodeShorts(short[] enc, int off, int len,
                                      int k) {
        char[] r = new char[len];
        for (int i = 0; i < len; i++) {
            r[i] = (char) (enc[off + i] ^ k);
        }
        return new String(r);
    }

    // Hex-decodes s, then XORs the bytes with a randomly generated digit key
    public static String decodeString(java.lang.String s) {
        String f = "";
        String r = "";
        int i = 0;
        while (i < 15) {
            {
                f = f + Integer.toHexString(i);
                r += (int) (Math.random() * 10) ^ i;
                i++;
            }
        }
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(s.length() / 2);

        while (s.length() > 0) {
            b.write((f.indexOf(s.charAt(-2)) << 4) | f.indexOf(s.charAt(-1)));
        }

        byte[] ba = b.toByteArray();
        int k = 0;
        int l = ba.length;
        while (k < l) {
            {
                ba[k] = (byte) (ba[k] ^ r.charAt(k % r.length()));
                k++;
            }
        }
        return new String(ba);
    }

    public static int computeValue() {
        return PlatformLookup.lookup("\u06e1\u06df\u06e5") ^ 0x1aaed2;
    }

    public static void scheduleTask(Object timer, Object task, long delay) {
        // Timer.schedule runs task once after delay milliseconds; a negative delay, an already
        // scheduled task or a cancelled timer makes it throw.
        if (_u6dfu6e4u6e2u6e2u6e4.ۦۢۤۢ() > 0) {
            ((Timer) timer).schedule((TimerTask) task, delay);
        }
    }

    public static void forwardNewIntent(Object worker, Object intent) {
        // worker must be an SDKWrapper and intent an Intent, else the casts throw
        // ClassCastException.
        if (HexStringDecoder.xorFlag() > 0) {
            ((SDKWrapper) worker).onNewIntent((Intent) intent);
        }
    }

    public static String getLabelOrNull() {
        // This is the reverse of the other label methods: the fixed string comes back for a
        // non-negative result, and null for a negative one.
        return _u6dfu6e2u6e3u6e6u6e4._ۣۨۧۥ() >= 0 ? ("\u06e6\u06e4\u06e8") : null;
    }

    public static String getOptionalCacheLabel() {
        return _u6dfu6e3u6e6u6e3u6e7._۟ۧ۟ۧۤ() <= 0 ? ("\u06e8\u06e7\u06e1") : null;
    }

}
