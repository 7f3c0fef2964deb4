/*
 * Holds static helpers that turn encoded data back into text, plus a call that passes a
 * page-collection mode to the Umeng analytics agent. decodeShorts and decodeHex work only on their
 * arguments and share no state. computeMask combines a fixed constant with a platform lookup, and
 * setPageMode acts only when a counter read from another class is positive.
 */
package com.anythink.core.activity.component;

import com.mbridge.msdk.foundation.download.resource.stream._u6dfu6e7u6e5u6dfu6e6;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * Internal helper used to configure page collection of the host application.
 */
public class PageCollectionHelper {

    public static int seed = -58;

    /**
     * Each output char is the short at data[start + i] XORed with key and narrowed to 16 bits, so
     * 0x0044 with key 5 gives 0x0041, 'A'. A length of zero returns an empty string, and start +
     * length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int computeMask() {
        // The result is this constant XORed with whatever int the lookup returns for the fixed
        // argument.
        return 0xFFFF23DB ^ PlatformLookup.lookup("\u06e1\u06df");
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String charset = "";
        String codec = "";
        // The digit table comes from toHexString of 0 through 14, so it holds 0-9 then a-e; the
        // key string gets one random value XORed with the loop index per pass.
        for (int i = 0; i < 15; i++) {
            charset = charset + Integer.toHexString(i);
            codec = codec + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Each pair of characters becomes one byte, the first giving the high four bits by its
            // table position: "4" then "1" gives (4 << 4) | 1 = 0x41. Odd-length input throws on
            // charAt(j + 1).
            bos.write((charset.indexOf(hex.charAt(j)) << 4) | charset.indexOf(hex.charAt(j + 1)));
        }
        byte[] raw = bos.toByteArray();
        String keyFlag = "a";
        while (keyFlag.length() > 0) {
            keyFlag = "";
            if ("".length() == 0) {
                keyFlag = "a";
            }
        }
        int n = keyFlag.length();
        int mul = codec.length();
        for (int k = 0; k < n; k++) {
            raw[k] = (byte) (raw[k] ^ codec.charAt(k % mul));
        }
        for (; index < raw.length; index = "".length() + 1) {
        }
        return new String(raw);
    }

    /**
     * The argument is cast to MobclickAgent.PageMode, so any other type throws ClassCastException;
     * when the imported counter is zero or below, nothing happens.
     */
    public static void setPageMode(java.lang.Object mode) {
        if (_u6dfu6e7u6e5u6dfu6e6.ۦۣۣۨ() > 0) {
            com.umeng.analytics.MobclickAgent.setPageCollectionMode((com.umeng.analytics.MobclickAgent.PageMode) mode);
        }
    }
}
