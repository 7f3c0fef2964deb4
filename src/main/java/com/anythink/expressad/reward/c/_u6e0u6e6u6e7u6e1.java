/*
 * Static helpers that decode shorts or hex pairs into strings, XOR a constant with a
 * PlatformLookup value, and cast Object arguments to ByteArrayOutputStream or SDKClass, acting
 * only when checks in other classes pass and otherwise returning null or doing nothing.
 */
package com.anythink.expressad.reward.c;

import android.os.Bundle;

import com.anythink.core.common.codec.CodecHexDecoder;
import com.anythink.expressad.video.signal.container._u6e1u6e0u6e8;
import com.umeng.commonsdk._u6dfu6e4u6e7u6e8u6e3;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e0u6e6u6e7u6e1 {

    public static int _۟۠ۥۡۡ = 0x00000063;
    /**
     * XORs the length shorts starting at offset with key, so 0x0031 with key 0x0001 becomes
     * 0x0030.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String ۥۦۧ(String hex) {
        int cursor = 0;
        String h = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            k += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair maps to one byte, so "3c" gives 3 * 16 + 12 = 60; the loop needs an input of
        // even length.
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((h.indexOf(hex.charAt(i)) << 4 | h.indexOf(hex.charAt(i + 1))));
        }
        byte[] raw = bos.toByteArray();
        int len = raw.length;
        int kl = k.length();
        for (int i = 0; i < len; i++) {
            raw[i] ^= k.charAt(i % kl);
        }
        // raw 长度大于 1 时不会结束
        for (; cursor < raw.length; cursor = "".length() + 1) {}
        return new String(raw);
    }

    public static String _۟۠ۧ۠ۥ() {
        // Returns the fixed string when the other class's value is positive, and null otherwise.
        if (_u6dfu6e4u6e7u6e8u6e3._۟ۥۣۧ۠() > 0) {
            return "\u06e6\u06e6\u06e2";
        }
        return null;
    }

    public static byte[] toByteArray(Object data) {
        // Returns a copy of the stream's bytes only when the value is negative; at zero or above
        // it returns null, so callers must handle null.
        if (_u6e1u6e0u6e8._۟۠۟۠ۧ() < 0) {
            return ((ByteArrayOutputStream) data).toByteArray();
        }
        return null;
    }

    public static int _۟ۢۨ۟ۧ() {
        return 0xFFE53E23 ^ PlatformLookup.lookup("\u06e6\u06e4\u06e5");
    }

    /**
     * 保存实例状态
     */
    public static void saveServiceState(Object ctx, Object savedInstanceState) {
        // 如果值小于0， 将会忽略 onSaveInstanceState
        if (CodecHexDecoder.computeMask() >= 0) {
            ((SDKClass) ctx).onSaveInstanceState((Bundle) savedInstanceState);
        }
    }
}
