/*
 * Static helpers that each return a value derived from a call on another class. lookupCode XORs a
 * PlatformLookup result with a constant. The two label methods return a fixed string or null
 * depending on the sign of a call. attachSurface passes a GLSurfaceView and a Context to an
 * SDKWrapper. Two string decoders sit beside them, and the methods share no state and need no call
 * order.
 */
package com.anythink.banner.codec;

import android.content.Context;
import android.opengl.GLSurfaceView;

import com.mbridge.msdk.playercommon.exoplayer2.audio._u6dfu6e5u6e4u6e2u6e8;
import com.mbridge.msdk.splash._u6dfu6e1u6e0u6e1u6e8;
import com.mbridge.msdk.video.u6e6u6e6u6e8u6df;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class BannerGlHelper {

    /**
     * No method of this class reads this field; it is public and non-final, so other code may
     * change it.
     */
    public static int code = -34;

    public static int lookupCode() {
        // XOR with a fixed constant is its own inverse, so XORing the result with the same
        // constant again gives back the lookup value.
        return 0x1aab2f ^ PlatformLookup.lookup("\u06e0\u06e3\u06e0");
    }

    public static String splashLabel() {
        // Only a positive result yields the string; zero or a negative value gives null, so
        // callers must handle null.
        return _u6dfu6e1u6e0u6e1u6e8._ۣۤۡۨ() > 0 ? "\u06e4\u06e2\u06e1" : null;
    }

    public static String videoLabel() {
        return u6e6u6e6u6e8u6df._ۧۥۧ() > 0 ? "\u06e4\u06e2\u06e6" : null;
    }

    public static void attachSurface(Object obj, Object obj2, Object obj3) {
        // The casts happen only inside the check, so when the result is not positive the arguments
        // are never cast and a wrong type raises no ClassCastException.
        if (_u6dfu6e5u6e4u6e2u6e8._ۨۢۨۧ() > 0) {
            ((SDKWrapper) obj).setGLSurfaceView((GLSurfaceView) obj2, (Context) obj3);
        }
    }

    // XORs each short of the range with the key.
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR result is truncated to 16 bits, for example short 0x0041 with key 0x0001
            // gives char 0x0040. If offset + length passes the array end,
            // ArrayIndexOutOfBoundsException is raised.
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    // The loop on temp never ends, so this method does not return.
    public static String decodeHexString(String hexEncoded) {
        int pos = 0;
        String alphabet = "";
        String keyString = "";
        // Math.random() * 10 cast to int gives 0 to 9, and i is below 15, so each key step appends
        // one or two decimal digits.
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyString = keyString + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(hexEncoded.length() / 2);
        // Each step reads one pair of characters, with the first as the high nibble; for an
        // odd-length input, the last pair's second charAt raises StringIndexOutOfBoundsException.
        for (int i2 = 0; i2 < hexEncoded.length(); i2 += 2) {
            decoded.write((alphabet.indexOf(hexEncoded.charAt(i2)) << 4) | alphabet.indexOf(hexEncoded.charAt(i2 + 1)));
        }
        byte[] data = decoded.toByteArray();
        String temp = "a";
        while (temp.length() > 0) {
            temp = "";
            if ("".length() != 0) {
                continue;
            } else {
                temp = "a";
            }
        }
        int limit = temp.length();
        int keyLen = keyString.length();
        for (int j = 0; j < limit; j++) {
            data[j] = (byte) (data[j] ^ keyString.charAt(j % keyLen));
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
}
