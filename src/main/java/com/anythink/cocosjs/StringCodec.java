/*
 * Turns encoded data into strings. fromShortArray XORs a slice of a short array with one key.
 * decodeString packs each pair of characters into one byte by its position in a lookup string.
 */
package com.anythink.cocosjs;

import com.qq.util.ads._u6e3u6e0u6e1u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class StringCodec {

    public static boolean enabled = true;

    /**
     * Reads the values from start to start + length - 1, so that range must lie inside the array.
     * With key 3, the value 0x42 becomes 0x41, which is 'A'.
     */
    public static String fromShortArray(short[] dataShorts, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (dataShorts[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the fixed string only when the helper's result is positive; otherwise it returns
     * null.
     */
    public static String markerString() {
        return _u6e3u6e0u6e1u6e1._ۣۢ۟ۨ() > 0 ? "\u06e6\u06e6\u06e0" : null;
    }

    public static String decodeString(String data) {
        String base = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            // After the loop, base is "0123456789abcde", so each character's index in base gives
            // its value from 0 to 14.
            base += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10)) ^ i;
        }
        // Each pair of characters is looked up in base and packed into one byte
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Takes two characters per step, so data needs an even length. For example, the pair
            // "3a" becomes 3 << 4 | 10, which is 0x3a.
            baos.write((base.indexOf(data.charAt(i)) << 4) | base.indexOf(data.charAt(i + 1)));
        }
        byte[] dataBytes = baos.toByteArray();

        for (int i = dataBytes.length, c = keyStr.length(); i > 0; dataBytes[i] ^= keyStr.charAt(i % c)) ;
        return new String(dataBytes);
    }

    public static int computeMask() {
        return PlatformLookup.lookup("\u06e7\u06e0") ^ 0xffff236e;
    }

}
