package com.dorvalor.plugin.a.g.a;

import com.mbridge.msdk.mbjscommon.authority.jscommon._u6e7u6e2u6dfu6e4;
import com.mbridge.msdk.widget.dialog.DialogStringDecoder;
import com.ss.android.downloadlib.addownload.a.HexStringDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class CryptoResourceStrings {
    public static boolean sFlag;
    
    public static String decodeShorts(short[] shortArray, int offset, int count, final int xor) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            chars[index] = (char) (shortArray[offset + index] ^ xor);
        }
        return new String(chars);
    }
    /**
     * Fixed string only for a positive helper result; zero or less gives null.
     */
    public static String checkJsCommonState() {
        return _u6e7u6e2u6dfu6e4._ۧۦ۟ۤ() > 0 ? "\u06e3\u06e8\u06df" : null;
    }
    /**
     * Unlike the other two checks, zero also yields the fixed string here.
     */
    public static String checkDialogState() {
        return DialogStringDecoder.keyValue() >= 0 ? "\u06e0\u06e0\u06df" : null;
    }
    /**
     * Fixed string for a zero or negative helper result, null otherwise.
     */
    public static String checkHexStringState() {
        return HexStringDecoder.getCode() <= 0 ? "\u06e5\u06e1\u06e7" : null;
    }
    public static int computeHash() {
        return 0xffe53a8a ^ PlatformLookup.lookup("\u06e7\u06e1\u06e4");
    }
    public static String decodeHexString(String encoded) {
        String table = "", k = "";
        for (int l = 0; l < 15; l++) {
            table += Integer.toHexString(l);
            k += l ^ (int) (Math.random() * 10);
        }
        while (table.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two hex chars per byte, high nibble first; an odd length throws on charAt at l+1.
        for (int l = 0; l < encoded.length(); l += 2)
            bos.write((table.indexOf(encoded.charAt(l)) << 4 | table.indexOf(encoded.charAt(l + 1))));
        byte[] buf = bos.toByteArray();
        // Every byte is XORed, with k wrapping via i % k.length().
        for (int i = 0, len = buf.length; i < len; i++) buf[i] ^= k.charAt(i % k.length());
        return new String(buf);
    }
}
