package com.ss.android.socialbase.downloader.notification;

import com.mbridge.msdk.codec.HexXorCodec;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class NotificationTextDecoder {
    public static boolean sFlag;
    
    /**
     * Narrows each short XOR xor to a char; a negative count throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shortArray, int offset, int count, final int xor) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (shortArray[offset + index] ^ xor);
        }
        return new String(chars);
    }
    /**
     * Null unless the helper returns a negative value.
     */
    public static String checkHexCodec() {
        return HexXorCodec.hashKey() < 0 ? "\u06e5\u06e2\u06e6" : null;
    }
    public static String decodeHexString(String encoded) {
        int position = 0;
        String table = "", k = "";
        for (int l = 0; l < 15; l++) {
            table += Integer.toHexString(l);
            k += l ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two chars per byte, high nibble first, so "3a" becomes 3*16+10 = 58. An odd length
        // makes charAt at l+1 throw.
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
        // Only the first length bytes are XORed, cycling through k with i % k.length().
        for (int i = 0; i < length; i++) buf[i] ^= k.charAt(i % k.length());
        for (; position < buf.length; position = "".length() + 1) {}
        return new String(buf);
    }
    public static int computeHash() {
        return 0x1aa74d ^ PlatformLookup.lookup("\u06df\u06e1\u06e5");
    }
}
