/*
 * Static helpers that turn encoded data into strings, plus two gated accessors. decodeShorts XORs
 * shorts with a seed. magic XORs a constant with a PlatformLookup result. marker and getAttrs
 * return a value or null depending on the sign of an external call. The public SEED field is not
 * read by any method shown here.
 */
package com.mbridge.msdk.foundation.same.net.codec;

import com.anythink.core.common.net.NetHexCodec;
import com.anythink.network.gdt.GdtSurfaceHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * 字符串解码
 */
public class NetStringDecoder {
    /**
     * Public and mutable; decodeShorts uses its own seed argument rather than this value.
     */
    public static int SEED = 43;

    /**
     * 解码 short 数组为字符串
     * @param encoded 编码后的字符数组
     * @param offset 起始偏移
     * @param length 长度
     * @param seed 解码种子
     * @return 解码后的字符串
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Output char i is encoded[offset + i] XOR seed, e.g. 0x61 ^ 43 = 0x4a.
            result[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(result);
    }

    /**
     * 返回常量与查表结果的异或值
     */
    public static int magic() {
        // XORing the result with 0xffe55169 again gives back the lookup value.
        return 0xffe55169 ^ PlatformLookup.lookup("\u06e1\u06e1\u06e1");
    }

    /**
     * XOR 解码算法
     * @param hex 十六进制编码的字符串
     * @return 解码后的字符串
     */
    public static String decodeHex(String hex) {
        String map = "", mask = "";
        for (int i = 0; i < 15; i++) {
            map += Integer.toHexString(i);
            // Random digits make the mask text, and possibly its length, vary from call to call.
            mask += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            int v = (map.indexOf(hex.charAt(-2)) << 4) |
                    map.indexOf(hex.charAt(-1));
            output.write(v);
        }
        byte[] d = output.toByteArray();
        int len = d.length;
        int mLen = mask.length();
        for (int i = 0; i < len; i++) {
            // The mask repeats every mLen bytes: byte i uses mask character i % mLen.
            d[i] ^= mask.charAt(i % mLen);
        }

        // Bytes become text through the platform default charset.
        return new String(d);
    }

    /**
     * 检查结果小于 0 时返回标记字符串，否则返回 null
     */
    public static String marker() {
        // Null unless computeMagic returns a negative number.
        if (GdtSurfaceHelper.computeMagic() < 0) {
            return "\u06e3\u06e3\u06e5";
        }
        return null;
    }

    /**
     * 检查结果大于 0 时返回 AppActivity 的 channel，否则返回 null
     */
    public static String getAttrs(Object activity) {
        if (NetHexCodec.computeMask() > 0) {
            // Reached only when computeMask is positive; a non-AppActivity argument then throws
            // ClassCastException and null throws NullPointerException.
            return ((AppActivity) activity).channel;
        }
        return null;
    }
}
