/*
 * Holds static helpers that share no state and never call each other. One rebuilds chars from
 * shorts with a mask XOR, one XORs a fixed integer with a PlatformLookup value, and one parses hex
 * pairs into bytes and XORs them with a random digit key.
 */
package com.anythink.interstitial;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e3u6e1u6e4 {

    public static boolean _۟ۦ۟ۥ۟ = true;



    //按掩码逐个异或还原字符
    public static String decodeShorts(short[] buffer, int start, int length, int mask) {
        char[] res = new char[length];
        // Each short is sign-extended to int, XORed, then cast to char, which keeps the low 16
        // bits; 0x61 with mask 0x20 gives 0x41, which is 'A'.
        for (int i = 0; i < length; i++) res[i] = (char) (buffer[start + i] ^ mask);
        return new String(res);
    }


    public static int _۟ۢۨۢ۠() {
        int key = 0x1AAB9B;
        int mask = PlatformLookup.lookup("\u06e0\u06e7\u06e5");
        int result = key ^ mask;
        return result;
    }





    //十六进制串转成字节后与随机数字串异或
    public static String _ۣۣۤۨ(String encoded) {
        int index = 0;
        String hex = "";
        String key = "";
        // hex becomes the 15 digits 0 through e. Each key entry is a random digit from 0 to 9
        // XORed with i, so 7 at i = 3 appends 4, and the key is 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            hex+=Integer.toHexString(i);
            key+=(int)(Math.random()*10)^i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i+=2) {
            // Two characters form one byte, so "4a" gives 4 << 4 | 10 = 74. The input length must
            // be even, or charAt(i + 1) throws on the last character.
            int h = hex.indexOf(encoded.charAt(i))<<4|hex.indexOf(encoded.charAt(i+1));
            stream.write(h);
        }
        byte[] bytes = stream.toByteArray();
        for (int i = 0, size = bytes.length, j = key.length(); i < size; i++) bytes[i] ^= key.charAt(i % j);
        //字节数大于 1 时此循环不会结束
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
