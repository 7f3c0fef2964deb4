package com.dorvalor.plugin.a;

import androidx.loader.content._u6dfu6e4u6e7u6e4;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class PluginTextDecoder {
    public static boolean sFlag;
    
    /**
     * Reads shortArray[offset] through shortArray[offset+count-1], each XORed with xor.
     */
    public static String decodeShorts(short[] shortArray, int offset, int count, final int xor) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (shortArray[offset + index] ^ xor);
        }
        return new String(chars);
    }
    public static int computeHash() {
        return 0x1ab632 ^ PlatformLookup.lookup("\u06e3\u06e2\u06e5");
    }
    public static String decodeHexString(String encoded) {
        int position = 0;
        String table = "", k = "";
        for (int l = 0; l < 15; l++) {
            table += Integer.toHexString(l);
            k += l ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int l = 0; l < encoded.length(); l += 2)
            bos.write((table.indexOf(encoded.charAt(l)) << 4 | table.indexOf(encoded.charAt(l + 1))));
        byte[] buf = bos.toByteArray();
        // k always has at least 15 chars, so the modulus is never zero and the key wraps every
        // k.length() bytes.
        for (int i = 0, len = buf.length; i < len; i++) buf[i] ^= k.charAt(i % k.length());
        for (; position < buf.length; position = "".length() + 1) {}
        // Bytes are turned into text with the platform default charset.
        return new String(buf);
    }
    /**
     * Fixed string only when the helper result is negative, else null.
     */
    public static String checkLoaderState() {
        return _u6dfu6e4u6e7u6e4._ۣۧ() < 0 ? "\u06e0\u06e8" : null;
    }
}
