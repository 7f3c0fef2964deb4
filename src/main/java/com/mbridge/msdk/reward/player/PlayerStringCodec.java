package com.mbridge.msdk.reward.player;

import com.dorvalor.plugin.a.PluginTextDecoder;
import com.umeng.commonsdk.internal.crash._u6dfu6e3u6e4u6e7u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class PlayerStringCodec {
    public static int mask = -66;

    // XORs count shorts from start with key
    public static String decodeShorts(short[] codes, int start, int count, int key) {
        char[] ch = new char[count];
        for (int i = 0; i < count; i++) {
            // Keeps the low 16 bits of the XOR. Zero count gives "", and start plus count past the
            // array end throws.
            ch[i] = (char) (codes[start + i] ^ key);
        }
        return new String(ch);
    }

    public static String decodeHex(String data) {
        int pos = 0;
        String hex = "";
        String spice = "";
        // hex digits 0-e and a random key string
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            // Appends values from 0 to 15 in decimal, so the spice length varies from 15 to 30 and
            // the text is random per call.
            spice = new StringBuffer().append(spice).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(data.length() / 2);
        // reads before the start of data, so any non-empty input throws
        while (data.length() > 0) {
            int high = hex.indexOf(data.charAt(-2));
            int low = hex.indexOf(data.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] bytes = baos.toByteArray();
        // Empty data skips the read loop, so bytes is empty and the result is "".
        int length = bytes.length;
        int spiceLength = spice.length();
        for (; pos < length; pos++) {
            bytes[pos] ^= spice.charAt(pos % spiceLength);
        }
        return new String(bytes);
    }

    public static int platformValue() {
        return 0xffe53e25 ^ PlatformLookup.lookup("\u06e6\u06e1\u06e2");
    }

    public static String optionalName() {
        // Null unless the call returns a positive value.
        if (_u6dfu6e3u6e4u6e7u6e1._ۣۧ۟ۨ() > 0) {
            return "\u06e5\u06e0\u06e8";
        }
        return null;
    }

    public static String optionalTag() {
        if (PluginTextDecoder.computeHash() > 0) {
            return "\u06df\u06e6";
        }
        return null;
    }
}
