/*
 * Decodes strings from key-XORed short arrays or from hex text XORed with a random repeating key,
 * derives an int code from a platform lookup, and offers three marker methods. Each marker returns
 * a fixed string or null, depending on the sign of one call into another class. The members share
 * no state.
 */
package com.ss.android.downloadad.api.constant;

import com.mbridge.msdk.interstitial._u6dfu6e0u6e5u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.audio._u6dfu6e5u6e4u6e2u6e8;
import com.mbridge.msdk.reward._u6dfu6e3u6e4u6e4u6df;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class AdConstantDecoder {

    public static boolean flag;

    // XORs each value of the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Bits of each short above the char's 16 are dropped by the cast; offset + length must
        // stay within data.
        char[] value = new char[length];
        for (int i = 0; i < length; i++)
            value[i] = (char) (data[offset + i] ^ key);
        return new String(value);
    }

    // Reads the input as hex pairs and XORs the bytes with a randomly built key.
    public static String decodeHex(String input) {
        String dict = "";
        String tail = "";
        // tail's length varies between calls because each entry is one or two decimal digits of z
        // XOR a random digit.
        for (int z = 0; z < 15; z++) {
            dict += Integer.toHexString(z);
            tail += z ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Reads two chars per byte, so input needs even length; "1f" maps through dict's indexOf
        // for each char.
        for (int i = 0; i < input.length(); i += 2)
            stream.write((dict.indexOf(input.charAt(i)) << 4) | dict.indexOf(input.charAt(i + 1)));
        byte[] bytes = stream.toByteArray();
        // Byte i is XORed with tail's char at i mod tail length, cycling the key.
        for (int i = 0, j = tail.length(); i < bytes.length; i++)
            bytes[i] ^= tail.charAt(i % j);
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Returns the marker when the reward-package call gives zero or less, null otherwise.
     */
    public static String rewardMarker() {
        return (_u6dfu6e3u6e4u6e4u6df._ۧۦۨ() <= 0) ? "\u06df\u06e7\u06e6" : null;
    }

    /**
     * Fixed constant XOR the PlatformLookup value for the key string.
     */
    public static int getCode() {
        return 0xffe5582c ^ PlatformLookup.lookup("\u06df\u06e3\u06e6");
    }

    /**
     * Marker when the audio-package call is zero or more, else null.
     */
    public static String audioMarker() {
        return (_u6dfu6e5u6e4u6e2u6e8._ۨۢۨۧ() >= 0) ? "\u06e4\u06e3\u06df" : null;
    }

    /**
     * Marker when the interstitial-package call is zero or more, else null.
     */
    public static String interstitialMarker() {
        return (_u6dfu6e0u6e5u6e4._ۣۡ۠ۡ() >= 0) ? "\u06e3\u06e4\u06e4" : null;
    }
}
