/*
 * Collects helpers that call onDestroy on an SDKWrapper only when another class's int is zero or
 * below, plus string routines. getCode XORs a PlatformLookup result with a constant, and
 * LevelReporter.resolveName tests its sign. getName and getTag each return a fixed string or null,
 * depending on the sign of another class's value. decodeHexString XORs bytes with a key string
 * built from random digits.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.mbridge.msdk.foundation.webview._u6e1u6dfu6e5u6e1;
import com.mbridge.msdk.intervideo._u6dfu6e5u6e6u6e3;
import com.umeng.commonsdk.listener._u6dfu6e1u6e7u6e2u6e2;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class SdkWrapperHelper {

    public static boolean flag = true;

    /**
     * wrapper must be an SDKWrapper, or the cast throws ClassCastException.
     */
    public static void destroyIfNeeded(Object wrapper) {
        if (_u6dfu6e1u6e7u6e2u6e2.ۥۧ۟ۥ() <= 0) {
            ((SDKWrapper) wrapper).onDestroy();
        }
    }

    // XORs len shorts starting at offset with k and returns them as a string.
    public static String decodeChars(short[] buf, int offset, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // k is an int, but only its low 16 bits reach the char after the cast.
            out[i] = (char) (buf[offset + i] ^ k);
        }
        return new String(out);
    }

    public static int getCode() {
        // LevelReporter.resolveName returns its string only when this value is zero or above.
        return PlatformLookup.lookup("\u06e4\u06e1\u06df") ^ 0x1ABA51;
    }

    public static String getName() {
        // Returns the fixed string for a value of zero or above, otherwise null.
        return _u6e1u6dfu6e5u6e1._۟ۡۥ۠ۤ() >= 0 ? "\u06e8\u06df\u06e5" : null;
    }

    public static String getTag() {
        // The opposite test to getName: only a negative value gives the string.
        return _u6dfu6e5u6e6u6e3._۟ۥۣۤۡ() < 0 ? "\u06e7\u06e4\u06e0" : null;
    }

    public static String decodeHexString(String hex) {
        String table = "";
        String keyHex = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).
                    append(Integer.toHexString(i)).toString();
            // Appending the int in decimal gives one or two characters per step, so the key length
            // varies between calls.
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
            // Each byte is XORed with key character i modulo keyLength, then the bytes are read in
            // the platform default charset.
            bytes[i] ^= keyHex.charAt(i % keyLength);
        }
        return new String(bytes);
    }

}
