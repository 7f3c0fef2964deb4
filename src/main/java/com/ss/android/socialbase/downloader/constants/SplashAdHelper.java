/*
 * Groups a guarded ad teardown call, a constant-XORed lookup value and two string decoders.
 * decodeShorts XORs each short in a slice with one key. decodeString converts hex pairs to bytes
 * and XORs them with a digit key generated per call from Math.random.
 */
package com.ss.android.socialbase.downloader.constants;

import com.anythink.splashad.api.ATSplashAd;
import com.efs.sdk.base.status.EfsStatus;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class SplashAdHelper {
    public static boolean sFlag;

    public static void destroySplash(Object ad) {
        // onDestory runs only when computeKey() is zero or more; ad must be of the splash ad type
        // or the cast throws.
        if (EfsStatus.computeKey() >= 0) {
            ((ATSplashAd) ad).onDestory();
        }
    }

    public static int computeValue() {
        return PlatformLookup.lookup("\u06e3\u06e1\u06df") ^ 0x1ab603;
    }

    // XORs len shorts starting at pos with k and returns them as a string
    public static String decodeShorts(short[] data, int pos, int len,
                                      int k) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[pos + i] ^ k);
        }
        return new String(chars);
    }

    // Hex-decodes s, then XORs the bytes with a randomly generated digit key
    public static String decodeString(java.lang.String s) {
        String f = "";
        String r = "";
        for (int i = 0; i < 15; i++) {
            f = f + Integer.toHexString(i);
            r += (int) (Math.random() * 10) ^ i;
        }

        while (f.length() > 0) {
        }

        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i += 2) {
            b.write((f.indexOf(s.charAt(i)) << 4) | f.indexOf(s.charAt(i + 1)));
        }

        byte[] ba = b.toByteArray();

        for (int k = 0, l = ba.length; k < l; k++) {
            // k % r.length() cycles the key, so with a 15-character key, byte 20 uses key
            // character 5.
            ba[k] = (byte) (ba[k] ^ r.charAt(k % r.length()));
        }

        return new String(ba);

    }


}
