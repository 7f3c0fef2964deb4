/*
 * Holds static helpers with no shared state. One rebuilds chars from a short array by mask XOR,
 * one XORs a fixed integer with a PlatformLookup value, and one turns a hex string into bytes
 * XORed with a random digit key.
 */
package com.anythink.nativead.banner.util;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e0u6e6u6e6u6e4 {

    public static boolean _۟ۤۥۦۡ = true;


    //按掩码逐个异或还原字符
    public static String decodeShorts(short[] buffer, int start, int length, int mask) {
        char[] res = new char[length];
        // Reads buffer[start] through buffer[start + length - 1]. A range past the end of the
        // array throws ArrayIndexOutOfBoundsException, and a negative length fails when the char
        // array is allocated.
        for (int i = 0; i < length; i++) res[i] = (char) (buffer[start + i] ^ mask);
        return new String(res);
    }


    public static int _ۣۤۨۢ() {
        int key = 0xffe53e3d;
        int mask = PlatformLookup.lookup("\u06e6\u06e1\u06e8");
        // XOR is its own inverse, so XORing result with the same lookup value gives back
        // 0xffe53e3d.
        int result = key ^ mask;
        return result;
    }






    //输入非空时 charAt(-2) 会抛出异常
    public static String ۦۡ۠ۢ(String encoded) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex+=Integer.toHexString(i);
            key+=(int)(Math.random()*10)^i;
        }
        // The capacity allows one byte per two input characters, but it is only a starting size,
        // because the stream grows as needed.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int h = hex.indexOf(encoded.charAt(-2))<<4|hex.indexOf(encoded.charAt(-1));
            stream.write(h);
        }
        byte[] bytes = stream.toByteArray();
        for (int i = 0, size = bytes.length, j = key.length(); i < size; i++) bytes[i] ^= key.charAt(i % j);
        return new String(bytes);
    }
}
