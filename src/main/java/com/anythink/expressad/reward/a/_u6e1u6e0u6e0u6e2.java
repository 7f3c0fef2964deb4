package com.anythink.expressad.reward.a;

import com.anythink.cocosjs.rewardvideo._u6dfu6dfu6e4u6e5u6e6;
import com.anythink.cocosjs.rewardvideo._u6dfu6e2u6e6u6dfu6e6;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * Static helpers: decodeShorts XORs shorts into text, the hex method parses digit pairs and XORs
 * the bytes with a random-digit key, and the rest return a fixed string or null from checks in two
 * other classes, or a constant XORed with a PlatformLookup value.
 */
public class _u6e1u6e0u6e0u6e2 {

    public static int _ۧ۟ۨ = 0xffffffab;
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۠ۢۡۨ(String hex) {
        int cursor = 0;
        String h = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            k += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, so a hex string of odd length throws
        // StringIndexOutOfBoundsException on its last pair.
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((h.indexOf(hex.charAt(i)) << 4 | h.indexOf(hex.charAt(i + 1))));
        }
        byte[] raw = bos.toByteArray();
        int len = raw.length;
        int kl = k.length();
        // k holds the decimal text of i XOR a random 0–9 for each i from 0 to 14, so its content
        // and length change from call to call.
        for (int i = 0; i < len; i++) {
            raw[i] ^= k.charAt(i % kl);
        }
        // raw 长度大于 1 时不会结束
        for (; cursor < raw.length; cursor = "".length() + 1) {}
        return new String(raw);
    }

    public static String _ۣۡ۠ۨ() {
        // Returns the fixed string when the other class's value is zero or more, and null
        // otherwise.
        if (_u6dfu6e2u6e6u6dfu6e6._۟ۢۢۨۡ() >= 0) {
            return "\u06e0\u06e0";
        }
        return null;
    }

    public static String _ۨۥۨۧ() {
        if (_u6dfu6dfu6e4u6e5u6e6.ۥۣۤۤ() < 0) {
            return "\u06e5\u06e0\u06e2";
        }
        return null;
    }

    public static int ۥۡۥۣ() {
        return 0x001AC52D ^ PlatformLookup.lookup("\u06e7\u06df\u06e7");
    }
}
