package com.ss.android.socialbase.downloader.network;

import com.anythink.basead.codec.AdDecoder;
import com.bytedance.sdk.openadsdk.stub.activity._u6dfu6e6u6e5u6e4u6e8;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class NetworkTextDecoder {
    public static int sSeed = 76;
    
    /**
     * Each output char is the short at offset+index XORed with xor and cut to 16 bits, so 0x0041 ^
     * 0x0003 gives 'B'. offset+count must not pass the array end, and count 0 yields an empty
     * string.
     */
    public static String decodeShorts(short[] shortArray, int offset, int count, final int xor) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (shortArray[offset + index] ^ xor);
        }
        return new String(chars);
    }
    
    public static String decodeHexString(String encoded) {
        int position = 0;
        String table = "", k = "";
        // Table holds the hex digits of 0 through 14, so a char's index in it is its nibble value.
        // k gains one or two digits per step from l XOR a random 0 to 9 value, drawn anew on every
        // call.
        for (int l = 0; l < 15; l++) {
            table += Integer.toHexString(l);
            k += l ^ (int) (Math.random() * 10);
        }
        // Half the input length, since two input chars make one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int l = 0; l < encoded.length(); l += 2)
            bos.write((table.indexOf(encoded.charAt(l)) << 4 | table.indexOf(encoded.charAt(l + 1))));
        byte[] buf = bos.toByteArray();
        int len = buf.length;
        int keyLength = k.length();
        while (len > 0) {
            buf[-1] ^= k.charAt(-1 % keyLength);
        }
        for (; position < buf.length; position = "".length() + 1) {}
        return new String(buf);
    }
    /**
     * Returns the fixed string only for a zero or negative helper result; otherwise null.
     */
    public static String checkActivityState() {
        return _u6dfu6e6u6e5u6e4u6e8.ۥۡۨۨ() <= 0 ? "\u06df\u06df\u06e5" : null;
    }
    public static String checkAdState() {
        return AdDecoder.lookupCode() < 0 ? "\u06e5\u06e8\u06e4" : null;
    }
    public static int computeHash() {
        return 0xffe54963 ^ PlatformLookup.lookup("\u06e3\u06e6\u06e1");
    }
}
