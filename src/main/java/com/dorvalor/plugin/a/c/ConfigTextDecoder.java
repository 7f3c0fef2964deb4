package com.dorvalor.plugin.a.c;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.anythink.banner.codec.BannerResultHelper;
import com.bytedance.sdk.openadsdk.downloadnew._u6e4u6e3u6e6u6e2;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ConfigTextDecoder {
    public static int sOffset = 19;
    /**
     * Casts object only when the helper result is positive; otherwise returns null without
     * touching it. A non-Resources argument then throws ClassCastException.
     */
    public static Configuration readConfiguration(final Object object) {
        return _u6e4u6e3u6e6u6e2._۟۠ۨۨ۟() > 0 ? ((Resources) object).getConfiguration() : null;
    }
    public static String decodeHexString(String encoded) {
        int position = 0;
        String table = "", k = "";
        for (int l = 0; l < 15; l++) {
            table += Integer.toHexString(l);
            k += l ^ (int) (Math.random() * 10);
        }
        // Capacity is half the input length because two chars form one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Input length must be even, or charAt at l+1 throws StringIndexOutOfBoundsException.
        for (int l = 0; l < encoded.length(); l += 2)
            bos.write((table.indexOf(encoded.charAt(l)) << 4 | table.indexOf(encoded.charAt(l + 1))));
        byte[] buf = bos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        // XOR covers only the first length bytes, cycling through k.
        for (int i = 0; i < length; i++) buf[i] ^= k.charAt(i % k.length());
        for (; position < buf.length; position = "".length() + 1) {}
        return new String(buf);
    }
    public static String decodeShorts(short[] shortArray, int offset, int count, final int xor) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (shortArray[offset + index] ^ xor);
        }
        return new String(chars);
    }
    /**
     * Fixed string only for a positive helper result, otherwise null.
     */
    public static String checkBannerState() {
        return BannerResultHelper.lookupCode() > 0 ? "\u06df\u06e0\u06e6" : null;
    }
    public static int computeHash() {
        return 0xffe53750 ^ PlatformLookup.lookup("\u06e8\u06e0\u06e5");
    }
}
