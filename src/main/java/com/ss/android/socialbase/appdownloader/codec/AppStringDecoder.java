/*
 * Contains the hex-and-XOR decoder and the short-array XOR decoder shared with the other decoder
 * classes. xorFlag XORs a constant with PlatformLookup.lookup. componentLabel and drawerLabel each
 * return a fixed label when another class's int is zero or less, and null otherwise. All methods
 * are static and depend neither on one another nor on keyOffset.
 */
package com.ss.android.socialbase.appdownloader.codec;

import androidx.drawerlayout._u6dfu6e4u6e7u6e8u6e3;

import com.anythink.core.common.ui.component._u6dfu6dfu6e3u6e6u6e5;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class AppStringDecoder {
    /**
     * Public and mutable, so any class can change it.
     */
    public static int keyOffset = -35;

    // Turns a hex string into bytes and XORs them with a key of random digits.
    public static String decodeText(String hex) {
        int pos = 0;
        String hb = "";
        StringBuilder charSetBuilder = new StringBuilder();
        // The step "".length() + 1 equals 1, giving 15 passes. hb becomes the hex digits 0 through
        // e, and the key gets one random value from 0 to 15 per pass.
        for (int i = 0; i < 15; i += "".length() + 1) {
            hb = new StringBuffer().append(hb).append(Integer.toHexString(i)).toString();
            charSetBuilder.append(((int) (Math.random() * 10)) ^ i);
        }
        String chs = charSetBuilder.toString();
        String s = hex;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = "".length(); i2 < s.length(); i2 += 2) {
            // The high nibble comes from the first character and the low nibble from the second:
            // "2b" gives 43.
            baos.write((hb.indexOf(s.charAt(i2)) << 4) | hb.indexOf(s.charAt(i2 + "".length() + 1)));
        }
        byte[] xor = baos.toByteArray();
        String keyFn = "a";
        byte[] xor2 = xor;
        // never ends: keyFn is always set back to "a"
        while (keyFn.length() > 0) {
            keyFn = "";
            if ("".length() == 0) {
                keyFn = "a";
            }
        }
        int chsLen = chs.length();
        int xorLen = keyFn.length();
        for (int i3 = "".length(); i3 < xorLen; i3++) {
            // The key index wraps with i3 % chsLen, so input longer than the key reuses it from
            // the start.
            xor2[i3] = (byte) (xor2[i3] ^ chs.charAt(i3 % chsLen));
        }
        // spins forever once more than one byte is present
        for (; pos < xor2.length; pos = "".length() + 1) {
        }
        return new String(xor2);
    }

    public static String componentLabel() {
        // Zero or below gives the label; any positive value gives null.
        return _u6dfu6dfu6e3u6e6u6e5._ۣ۟ۤۨ() <= 0 ? "\u06e8\u06e8\u06e0" : null;
    }

    public static int xorFlag() {
        // Example: a lookup result of 0 returns 0xffe53aae unchanged, and XOR with the constant
        // undoes the step.
        return 0xffe53aae ^ PlatformLookup.lookup("\u06e7\u06df\u06e6");
    }

    public static String drawerLabel() {
        // Uses the same sign test as componentLabel, applied to a different class's value.
        return _u6dfu6e4u6e7u6e8u6e3._ۡۦۣ() <= 0 ? "\u06e1\u06e7\u06e1" : null;
    }

    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char holds the low 16 bits of key ^ arr[off + i]. The slice from off for len
            // elements must lie inside the array.
            chars[i] = (char) (key ^ arr[off + i]);
        }
        return new String(chars);
    }
}
