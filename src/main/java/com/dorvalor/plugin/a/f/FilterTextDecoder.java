package com.dorvalor.plugin.a.f;

import com.anythink.network.gdt.GdtViewHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class FilterTextDecoder {
    public static int sCode = 84;
    
    /**
     * Each char is one short XORed with xor; count 0 returns an empty string.
     */
    public static String decodeShorts(short[] shortArray, int offset, int count, final int xor) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (shortArray[offset + index] ^ xor);
        }
        return new String(chars);
    }
    public static int computeHash() {
        return 0x1aabdc ^ PlatformLookup.lookup("\u06e0\u06e5\u06e5");
    }
    public static String decodeHexString(String encoded) {
        String table = "", k = "";
        for (int l = 0; l < 15; l++) {
            table += Integer.toHexString(l);
            k += l ^ (int) (Math.random() * 10);
        }
        while (table.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int l = 0; l < encoded.length(); l += 2)
            bos.write((table.indexOf(encoded.charAt(l)) << 4 | table.indexOf(encoded.charAt(l + 1))));
        byte[] buf = bos.toByteArray();
        // k comes from Math.random each call, so the XOR key differs between calls.
        for (int i = 0, len = buf.length; i < len; i++) buf[i] ^= k.charAt(i % k.length());
        return new String(buf);
    }
    /**
     * Zero or more from the helper yields the fixed string; a negative value yields null.
     */
    public static String checkGdtState() {
        return GdtViewHelper.computeMagic() >= 0 ? "\u06e2\u06e8\u06e8" : null;
    }
}
