/*
 * Carries the same three static helpers as the codec classes, plus resolveSplashFlag, which gates
 * a fixed string on SplashDataDecoder.platformValue(); enabled starts false here. getMask depends
 * only on PlatformLookup.lookup and a constant, and no method shares state with another.
 */
package com.mbridge.msdk.video.js;

import com.mbridge.msdk.splash.strings.SplashDataDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class JsTextDecoder {
    public static boolean enabled = false;

    public static int getMask() {
        return PlatformLookup.lookup("\u06e0\u06e7\u06e6") ^ 0xffe5541b;
    }

    /**
     * With offset 2 and length 3, the result is built from data[2] through data[4], each XORed
     * with key; a length of 0 gives a string of length zero.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a string of random digits.
    public static String decodeText(String alphabet) {
        int index = 0;
        String letters = "";
        String seeds = "";
        // The fifteen passes yield a hex alphabet without 'f' and a seed string of 15 to 30
        // digits, because each i XOR digit lies between 0 and 15.
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
            seeds += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(alphabet.length() / 2);
        for (int i = 0; i < alphabet.length(); i += 2)
            output.write(
                (letters.indexOf(alphabet.charAt(i)) << 4) | letters.indexOf(alphabet.charAt(i + 1)));
        byte[] bytes = output.toByteArray();
        // This loop never terminates.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length(), mod = seeds.length();
        for (int i = 0; i < len; i++) bytes[i] = (byte) (bytes[i] ^ seeds.charAt(i % mod));
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * The fixed string comes back only when platformValue() is strictly positive; zero or a
     * negative value gives null, so callers must handle null.
     */
    public static String resolveSplashFlag() {
        return SplashDataDecoder.platformValue() > 0 ? "\u06e2\u06e0\u06e6" : null;
    }
}
