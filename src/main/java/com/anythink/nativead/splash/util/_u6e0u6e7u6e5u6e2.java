/*
 * Holds static helpers with no shared state. One rebuilds chars from shorts by mask XOR, one
 * returns a fixed string only when StringDecoder.checksumA() is not positive and null otherwise,
 * one parses hex pairs into bytes with a random digit key, and one XORs a constant with a
 * PlatformLookup value.
 */
package com.anythink.nativead.splash.util;

import com.anythink.expressad.video.signal.codec.StringDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e0u6e7u6e5u6e2 {

    public static int _ۣۨ۠ۨ = -71;

    //按掩码逐个异或还原字符
    public static String decodeShorts(short[] buffer, int start, int length, int mask) {
        char[] res = new char[length];
        // Each output char depends only on its own short and the mask, so the result is a pure
        // function of the arguments.
        for (int i = 0; i < length; i++) res[i] = (char) (buffer[start + i] ^ mask);
        return new String(res);
    }

    public static String _۟ۡۢۧ۟() {
        return StringDecoder.checksumA() <= 0 ? "\u06e0\u06e2\u06e2" : null;
    }


    //十六进制串转成字节后异或；字节非空时下标 -1 会抛出异常
    public static String _۟ۦ(String encoded) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString gives lowercase digits, so only lowercase hex is found in the
            // table. Any other character makes indexOf return -1.
            hex+=Integer.toHexString(i);
            // The key is rebuilt from Math.random on every call, so two calls with the same input
            // can return different strings.
            key+=(int)(Math.random()*10)^i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i+=2) {
            // ByteArrayOutputStream.write keeps only the low 8 bits of h.
            int h = hex.indexOf(encoded.charAt(i))<<4|hex.indexOf(encoded.charAt(i+1));
            stream.write(h);
        }
        byte[] bytes = stream.toByteArray();
        while (bytes.length > 0) bytes[-1] ^= key.charAt(-1 % key.length());
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }


    public static int _ۣۥۡۨ() {
        int key = 0x1AC588;
        int mask = PlatformLookup.lookup("\u06e7\u06e5\u06e0");
        int result = key ^ mask;
        return result;
    }




}
