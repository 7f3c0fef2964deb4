/*
 * Provides a decoder that turns hex into bytes and XORs them with a random key made on each call,
 * plus an XOR decoder for slices of short arrays. xorFlag gives an int by XORing a constant with
 * PlatformLookup.lookup. Two more methods return a fixed label or null based on another class's
 * int. The methods are independent static functions with no order of calls required.
 */
package com.ss.android.downloadlib.text;

import com.anythink.core.common.res.image._u6dfu6e1u6df;
import com.dorvalor.sdk._u6dfu6e5u6e8u6e5u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class HexStringDecoder {
    public static boolean ready;

    // Turns a hex string into bytes and XORs them with a key of random digits.
    public static String decodeHex(String hex) {
        int pos = 0;
        String hb = "";
        StringBuilder charSetBuilder = new StringBuilder();
        // The 15 passes build hb as the hex digits 0 through e and add one random value from 0 to
        // 15 per pass to the key; for example, digit 7 at pass 2 adds "5".
        for (int i = 0; i < 15; i += "".length() + 1) {
            hb = new StringBuffer().append(hb).append(Integer.toHexString(i)).toString();
            charSetBuilder.append(((int) (Math.random() * 10)) ^ i);
        }
        String chs = charSetBuilder.toString();
        String s = hex;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            // Pairs are read high nibble first: "3c" gives (3 << 4) | 12 = 60.
            baos.write((hb.indexOf(s.charAt(i2)) << 4) | hb.indexOf(s.charAt(i2 + "".length() + 1)));
        }
        byte[] xor = baos.toByteArray();
        int xorLen = xor.length;
        int chsLen = chs.length();
        // index -1 throws as soon as there is any data
        while (xorLen > 0) {
            xor[-1] ^= chs.charAt(-1 % chsLen);
        }
        // spins forever once more than one byte is present
        for (; pos < xor.length; pos = "".length() + 1) {
        }
        return new String(xor);
    }

    public static String imageLabel() {
        // The label comes back when the called method returns zero or less, and null otherwise.
        return _u6dfu6e1u6df._۟ۡۧۨ() <= 0 ? "\u06e2\u06e5\u06e6" : null;
    }

    public static int xorFlag() {
        // XORing the result with 0x1abea1 again gives back the lookup value.
        return 0x1abea1 ^ PlatformLookup.lookup("\u06e5\u06e7\u06e2");
    }

    public static String sdkLabel() {
        // Here any non-negative value gives the label. This is the opposite sign test to
        // imageLabel, except for zero, which gives the label in both.
        return _u6dfu6e5u6e8u6e5u6e1.ۥ۟۟ۦ() >= 0 ? "\u06e4\u06df" : null;
    }

    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // off + len must not exceed arr.length. Each short is sign-extended to int, XORed with
            // key and cut back to 16 bits; element -1 with key 0xFF gives 0xFF00.
            chars[i] = (char) (key ^ arr[off + i]);
        }
        return new String(chars);
    }
}
