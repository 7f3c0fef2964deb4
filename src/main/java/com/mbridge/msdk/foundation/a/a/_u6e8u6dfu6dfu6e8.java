/*
 * Static helpers that derive strings and ints: a slice of a short array XORed into characters, hex
 * text turned into bytes masked with a random key, a fixed string or null picked by the sign of
 * another class's static result, and a constant XORed with a PlatformLookup value. They share no
 * state, so they can be called in any order.
 */
package com.mbridge.msdk.foundation.a.a;

import com.mbridge.msdk.foundation.entity._u6e1u6e3u6e1;
import com.mbridge.msdk.video._u6e4u6e2u6e5u6e3;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e8u6dfu6dfu6e8 {
    public static int _۟ۧۦۣۦ = -86;

    /** XORs {@code count} values starting at {@code drop} with {@code key}. */
    public static String decodeShorts(short[] s, int drop, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of each XOR are kept. For example, s = {9, 0x61}, drop 1, count
            // 1 and key 0x20 give 0x41, which is "A".
            c[i] = (char) (s[drop + i] ^ key);
        }
        return new String(c);
    }

    public static String _۟ۤۤ۠۟() {
        // Callers get null whenever the other class's result is zero or positive.
        return _u6e4u6e2u6e5u6e3._ۣۨ۟ۨ() < 0 ? "\u06e6\u06e8\u06e2" : null;
    }

    /** Returns "" for empty input; any other input fails on charAt(-2). */
    public static String _۟ۧ۟ۥۧ(String input) {
        String digits="";
        String vk="";
        for(int q=0;q<15;q++){
            digits += Integer.toHexString(q);
            vk += (int)(Math.random()*10) ^ q;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        while (input.length() > 0) {
            int hi = digits.indexOf(input.charAt(-2));
            int lo = digits.indexOf(input.charAt(-1));
            baos.write((hi << 4) | lo);
        }
        byte[] b = baos.toByteArray();
        for (int i = 0; i < b.length; i++) {
            b[i] ^= vk.charAt(i % vk.length());
        }
        return new String(b);
    }

    public static String _ۣۧ۟۠() {
        return _u6e1u6e3u6e1._ۧۥ۟ۡ() > 0 ? "\u06df\u06e1\u06e8" : null;
    }

    public static int _ۣۣۧۤ() {
        return 0xffff233b ^ PlatformLookup.lookup("\u06e7\u06df");
    }
}
