/*
 * Static helpers that decode strings, derive an int and act on an activity. decodeShorts and
 * decode turn encoded data into text, and hash XORs a constant with a PlatformLookup value.
 * finish, jsTag and cipherTag each act only when a call into another SDK class returns zero or
 * less: finish then closes the given RequestActivity, and each tag method then returns a fixed
 * string. Otherwise the tag methods return null. enabled is not read here.
 */
package com.anythink.rewardvideo.helper;

import com.mbridge.msdk.interstitialvideo.codec.InterstitialVideoCipher;
import com.mbridge.msdk.video.js.JsTextDecoder;
import com.ss.android.download.api.log.DownloadLogHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.RequestActivity;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class RewardVideoActivityHelper {
    public static boolean enabled = true;

    /**
     * Builds len chars from consecutive shorts starting at start, each XORed with xor. A len of 0
     * gives "".
     */
    public static String decodeShorts(short[] data, int start, int len, int xor) {
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            chars[i] = (char) (data[start + i] ^ xor);
            i++;
        }
        return new String(chars);
    }

    public static int hash() {
        return 0x1ab6f5 ^ PlatformLookup.lookup("\u06e3\u06e6\u06e0");
    }

    /**
     * obj is cast only inside the branch, so a wrong type throws ClassCastException only when
     * computeKey() is zero or less. Otherwise the call does nothing.
     */
    public static void finish(Object obj) {
        if (DownloadLogHelper.computeKey() <= 0) {
            ((RequestActivity) obj).finish();
        }
    }

    public static String jsTag() {
        // Gives the fixed string when JsTextDecoder.getMask() is zero or less, and null otherwise.
        return JsTextDecoder.getMask() <= 0 ? "\u06e0\u06e0\u06e2" : null;
    }

    public static String cipherTag() {
        // Same rule as jsTag, but gated on InterstitialVideoCipher.computeKey().
        return InterstitialVideoCipher.computeKey() <= 0 ? "\u06e6\u06df\u06e1" : null;
    }

    public static String decode(String s) {
        int i = 0;
        String hexDigits = "";
        String xorKey = "";
        for (int j = 0; j < 15; j++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each character pair forms one byte from two nibble indexes in hexDigits. For
            // example, "2b" gives 0x2b.
            stream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        while (length > 0) {
            bytes[-1] ^= xorKey.charAt(-1 % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
