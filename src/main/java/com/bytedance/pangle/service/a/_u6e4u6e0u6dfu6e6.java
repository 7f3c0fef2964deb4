/*
 * Static helpers that ask a reward video ad for its status when another class's value allows it,
 * and that build strings from XOR-masked short arrays or from hex text. One method XORs a fixed
 * constant with a PlatformLookup result. The methods share no state, so call order does not
 * matter.
 */
package com.bytedance.pangle.service.a;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.nativead._u6dfu6e5u6e4u6e5u6e3;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e4u6e0u6dfu6e6 {
    public static int _ۧۦ۟ۧ = 53;

    /**
     * ATRewardVideoAd.checkAdStatus wrapper; returns null when the check fails.
     */
    public static ATAdStatusInfo checkAdStatus(Object videoAd) {
        // The status is read only when the other class's value is zero or more; otherwise null is
        // returned and the ad is not touched. An argument that is not an ATRewardVideoAd fails
        // with ClassCastException.
        if (_u6dfu6e5u6e4u6e5u6e3._ۢۨ۠() >= 0) {
            return ((ATRewardVideoAd) videoAd).checkAdStatus();
        }
        return null;
    }

    /**
     * Short-array string decoder.
     */
    public static String decodeShorts(short[] table, int offset, int length, int mask) {
        // Output char i is mask XOR table[offset + i], e.g. mask 5 and entry 3 give char code 6.
        // The slice offset..offset + length - 1 must lie inside the table.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (mask ^ table[offset + i]);
        }
        return new String(buffer);
    }

    /**
     * XORs a constant with a looked-up value.
     */
    public static int _ۣ۟ۦۤۦ() {
        // A bit is set in the result wherever exactly one of the constant and the looked-up value
        // has that bit.
        return 0xffe54215 ^ PlatformLookup.lookup("\u06e5\u06e1\u06e8");
    }

    /**
     * Hex-string XOR decoder.
     */
    public static String _۟ۢۧۤۢ(String encoded) {
        int index = 0;
        String hexCodeStr = "";
        String keyStrs = "";
        for (int i = 0; i < 15; i++) {
            // hexCodeStr grows to "0123456789abcde", so a character's index is its nibble value.
            // keyStrs gets one random digit XOR i per pass, written in decimal.
            hexCodeStr = hexCodeStr + Integer.toHexString(i);
            keyStrs = keyStrs + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Two characters form one byte, first as the high nibble, e.g. "2c" gives 44. The
            // input must have an even length, or the last charAt(pos + 1) throws.
            baos.write((hexCodeStr.indexOf(encoded.charAt(pos)) << 4) | hexCodeStr.indexOf(encoded.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int ksLen = keyStrs.length();
        while (len > 0) {
            bytes[-1] ^= keyStrs.charAt(-1 % ksLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
