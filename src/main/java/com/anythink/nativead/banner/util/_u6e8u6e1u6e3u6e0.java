/*
 * Holds static helpers with no shared state. One rebuilds chars from shorts by mask XOR, one turns
 * hex into bytes XORed with a random digit key, one returns a fixed string only when
 * StringDecoder.keyValue() is not positive, and one XORs a constant with a PlatformLookup value.
 */
package com.anythink.nativead.banner.util;

import com.mbridge.msdk.video.js.bridge.StringDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e8u6e1u6e3u6e0 {


    public static boolean _ۣ۟ۤۤۦ = true;

    //按掩码逐个异或还原字符
    public static String decodeShorts(short[] buffer, int start, int length, int mask) {
        char[] res = new char[length];
        // Only the low 16 bits of mask survive the char cast, so masks 0x10020 and 0x20 give the
        // same text.
        for (int i = 0; i < length; i++) res[i] = (char) (buffer[start + i] ^ mask);
        return new String(res);
    }



    //输入非空时 charAt(-2) 会抛出异常
    public static String _ۣۣ۠۟(String encoded) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex+=Integer.toHexString(i);
            key+=(int)(Math.random()*10)^i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int h = hex.indexOf(encoded.charAt(-2))<<4|hex.indexOf(encoded.charAt(-1));
            stream.write(h);
        }
        byte[] bytes = stream.toByteArray();
        // With a 20-character key, byte 21 reuses key character 1, because the index wraps as i %
        // j.
        for (int i = 0, size = bytes.length, j = key.length(); i < size; i++) bytes[i] ^= key.charAt(i % j);
        return new String(bytes);
    }


    public static String _ۣۣۨۤ() {
        // A positive keyValue() gives null, so callers must handle that case.
        return StringDecoder.keyValue() <= 0 ? "\u06e3\u06e1\u06e3" : null;
    }


    public static int ۥۣۦۥ() {
        int key = 0x1AC5DF;
        int mask = PlatformLookup.lookup("\u06e7\u06e5\u06e5");
        // The constant is fixed, so only the lookup value changes the result.
        int result = key ^ mask;
        return result;
    }




}
