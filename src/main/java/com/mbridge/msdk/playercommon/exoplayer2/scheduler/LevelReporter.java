/*
 * Holds static helpers of two kinds: calls that run only when an int from another class passes a
 * sign test, and routines that build strings from numbers. decodeChars XORs each short with one
 * key. decodeHex reads hex digit pairs as bytes and XORs them with a key string rebuilt from
 * Math.random on each call. resolveName takes its test value from SdkWrapperHelper.getCode.
 */
package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.anythink.expressad.foundation.codec.extra.ExtraStringDecoder;
import com.anythink.splashad.unitgroup.api._u6e7u6e3u6e0;
import com.mbridge.msdk.playercommon.exoplayer2.util.SdkWrapperHelper;
import com.umeng.analytics.game.UMGameAgent;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class LevelReporter {

    public static boolean flag;

    /**
     * level must be a String, or the cast throws ClassCastException; failLevel runs only when
     * keyValue() returns a negative number.
     */
    public static void reportFailure(Object level) {
        if (ExtraStringDecoder.keyValue() < 0) {
            UMGameAgent.failLevel((String) level);
        }
    }

    // XORs len shorts starting at offset with k and returns them as a string.
    public static String decodeChars(short[] buf, int offset, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // buf must hold at least offset+len entries; the char cast keeps the low 16 bits of
            // each XOR, e.g. 0x41 ^ 0x03 gives 0x42.
            out[i] = (char) (buf[offset + i] ^ k);
        }
        return new String(out);
    }

    public static int computeKey() {
        // Returns whatever PlatformLookup gives for a fixed key, XORed with a constant.
        return PlatformLookup.lookup("\u06e6\u06e4\u06e6") ^ 0x1AC1C7;
    }

    public static String resolveTitle() {
        return _u6e7u6e3u6e0._ۣ۠ۥۨ() >= 0 ? "\u06e7\u06e2\u06e3" : null;
    }

    public static String resolveName() {
        return SdkWrapperHelper.getCode() >= 0 ? "\u06e4\u06e5\u06df" : null;
    }

    public static String decodeHex(String hex) {
        String table = "";
        String keyHex = "";
        // table becomes the 15 digits 0 through e, so indexOf maps a digit to its value; each key
        // entry is a random 0 to 9 XORed with i, written in decimal, e.g. 5 ^ 3 adds "6" and 9 ^
        // 12 adds "5".
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).
                    append(Integer.toHexString(i)).toString();
            keyHex = new StringBuffer().append(keyHex).
                    append((int) (Math.random() * 10) ^ i).toString();
        }
        // Never ends: the table is never empty here
        while (table.length() > 0) {

        }
        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // hex must have even length, or charAt(i + 1) throws; write keeps the low 8 bits, e.g.
            // "3a" gives 3 << 4 | 10 = 58.
            baos.write((table.indexOf(hex.charAt(i)) << 4 |
                    table.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        int keyLength = keyHex.length();
        for (int i = 0, j = bytes.length; i < j; i++) {
            bytes[i] ^= keyHex.charAt(i % keyLength);
        }
        return new String(bytes);
    }

}
