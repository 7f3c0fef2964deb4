/*
 * Combines helpers that call onStart on an SDKClass or finish on a SplashAdShowActivity, each only
 * when another class's int passes a sign test, with string-building routines. decodeChars XORs
 * shorts with one key. decodeHexString builds a hex digit table and a random key string on each
 * call, then XORs decoded bytes with the key characters in turn.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import androidx.core.telephony.mbms.u6e5u6e0u6e0u6e8;

import com.ss.android.downloadlib.addownload.d.HexDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SplashAdShowActivity;
import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ScheduleHelper {

    public static boolean enabled = true;

    /**
     * sdkClass must be an SDKClass, or the cast throws; onStart runs only for a strictly positive
     * getCode().
     */
    public static void startIfReady(Object sdkClass) {
        if (HexDecoder.getCode() > 0) {
            ((SDKClass) sdkClass).onStart();
        }
    }

    /**
     * splash must be a SplashAdShowActivity; finish runs only when the lookup is negative.
     */
    public static void finishIfNeeded(Object splash) {
        if (u6e5u6e0u6e0u6e8._۟۟ۡ۟ۢ() < 0) {
            ((SplashAdShowActivity) splash).finish();
        }
    }

    // XORs len shorts starting at offset with k and returns them as a string.
    public static String decodeChars(short[] buf, int offset, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads buf[offset] through buf[offset + len - 1]; a bad range throws
            // ArrayIndexOutOfBoundsException.
            out[i] = (char) (buf[offset + i] ^ k);
        }
        return new String(out);
    }

    public static int computeKey() {
        // The result depends entirely on PlatformLookup's answer for this fixed key.
        return PlatformLookup.lookup("\u06e3\u06e7\u06df") ^ 0xFFE5495D;
    }

    public static String decodeHexString(String hex) {
        String table = "";
        String keyHex = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).
                    append(Integer.toHexString(i)).toString();
            // Each key digit group is a random 0 to 9 XORed with i, so two calls seldom share a
            // key.
            keyHex = new StringBuffer().append(keyHex).
                    append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(hex.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (hex.length() > 0) {
            baos.write((table.indexOf(hex.charAt(-2)) << 4 |
                    table.indexOf(hex.charAt(-1))));
        }
        byte[] bytes = baos.toByteArray();
        int keyLength = keyHex.length();
        for (int i = 0, j = bytes.length; i < j; i++) {
            // The key repeats by index modulo its length; with a 16-character key, byte 17 uses
            // key character 1.
            bytes[i] ^= keyHex.charAt(i % keyLength);
        }
        return new String(bytes);
    }

}
