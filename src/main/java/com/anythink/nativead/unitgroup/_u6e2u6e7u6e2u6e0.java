/*
 * Holds static helpers with no shared state. One rebuilds chars from shorts by mask XOR, and one
 * turns hex into bytes with a random digit key. Two return a fixed string only when a check in
 * another class is positive, or null otherwise, and one XORs a constant with a PlatformLookup
 * value.
 */
package com.anythink.nativead.unitgroup;

import com.anythink.banner.api._u6e1u6e6u6e6u6df;
import com.anythink.expressad.reward.c._u6e1u6e8u6e1u6e5;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e2u6e7u6e2u6e0 {

    public static int _۟۟ۧۨۨ = -54;

    //按掩码逐个异或还原字符
    public static String decodeShorts(short[] buffer, int start, int length, int mask) {
        char[] res = new char[length];
        // The output length always equals length, with one char per short read.
        for (int i = 0; i < length; i++) res[i] = (char) (buffer[start + i] ^ mask);
        return new String(res);
    }



    //十六进制串转成字节后异或；字节非空时下标 -1 会抛出异常
    public static String _۟ۡۦۢ(String encoded) {
        int index = 0;
        String hex = "";
        String key = "";
        // The loop runs exactly 15 times, with i from 0 to 14, so hex never contains the digit f.
        for (int i = 0; i < 15; i++) {
            hex+=Integer.toHexString(i);
            key+=(int)(Math.random()*10)^i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i+=2) {
            // Each byte comes from one pair, so "0c" gives 0 << 4 | 12 = 12.
            int h = hex.indexOf(encoded.charAt(i))<<4|hex.indexOf(encoded.charAt(i+1));
            stream.write(h);
        }
        byte[] bytes = stream.toByteArray();
        while (bytes.length > 0) bytes[-1] ^= key.charAt(-1 % key.length());
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }


    public static String _ۣۣ۟ۢۥ() {
        // Returns null when the check returns zero or a negative value.
        return _u6e1u6e6u6e6u6df._ۢۥۧۥ() > 0 ? "\u06e8\u06e0\u06e5" : null;
    }


    public static int _۟ۦۣۢ۟() {
        int key = 0x1AAF7B;
        int mask = PlatformLookup.lookup("\u06e1\u06e4\u06e4");
        // The lookup value's set bits flip the matching bits of 0x1AAF7B.
        int result = key ^ mask;
        return result;
    }



    public static String _ۣۢ۟۟() {
        // Follows the same null rule, but the check comes from _u6e1u6e8u6e1u6e5._ۤۢۨۡ().
        return _u6e1u6e8u6e1u6e5._ۤۢۨۡ() > 0 ? "\u06e1\u06e8\u06e4" : null;
    }

}
