/*
 * Static helpers that return values derived from calls on other classes. lookupCode XORs a
 * PlatformLookup result with a constant. The label methods return a fixed string or null depending
 * on a sign test. forwardActivityResult passes a request code, a result code and an Intent on to
 * an SDKClass. String decoders sit alongside, and the helpers share no state.
 */
package com.anythink.banner.codec;

import android.content.Intent;

import com.mbridge.msdk.playercommon.exoplayer2.util.SdkWrapperHelper;
import com.mbridge.msdk.splash.text.SplashTextDecoder;
import com.ss.android.download.api.config.ConfigDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class BannerResultHelper {

    /**
     * No method of this class reads this flag; it starts true and, being public, may be changed by
     * other code.
     */
    public static boolean isEnabled = true;

    public static String configLabel() {
        // Unlike the other label tests, this one returns the string only for a strictly negative
        // code.
        return ConfigDecoder.getCode() < 0 ? "\u06e6\u06e3" : null;
    }

    public static int lookupCode() {
        return 0x1ac159 ^ PlatformLookup.lookup("\u06e6\u06e0\u06e0");
    }

    public static String splashLabel() {
        // The test is >= 0, so a zero result still returns the string.
        return SplashTextDecoder.platformValue() >= 0 ? "\u06e7\u06e0\u06e0" : null;
    }

    public static void forwardActivityResult(Object obj, int i, int i2, Object obj2) {
        // The casts to SDKClass and Intent happen only when the code is positive; otherwise the
        // call is skipped without any type check.
        if (SdkWrapperHelper.getCode() > 0) {
            ((SDKClass) obj).onActivityResult(i, i2, (Intent) obj2);
        }
    }

    // XORs each short of the range with the key.
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short at offset + i XORed with key; a length of zero returns an
            // empty string.
            buffer[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(buffer);
    }

    // Only an empty input gets through; any decoded byte makes the key loop index -1.
    public static String decodeHexString(String hexEncoded) {
        int pos = 0;
        String alphabet = "";
        String keyString = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyString = keyString + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // The initial capacity is half the input length, one byte per pair of characters.
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i2 = 0; i2 < hexEncoded.length(); i2 += 2) {
            decoded.write((alphabet.indexOf(hexEncoded.charAt(i2)) << 4) | alphabet.indexOf(hexEncoded.charAt(i2 + 1)));
        }
        byte[] data = decoded.toByteArray();
        int limit = data.length;
        int keyLen = keyString.length();
        while (limit > 0) {
            data[-1] ^= keyString.charAt(-1 % keyLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
}
