package com.mbridge.msdk.mbjscommon.script;

import com.mbridge.msdk.interstitial.view._u6e4u6e3u6e5u6e6;
import com.qq.e.comm._u6dfu6e6u6e0u6e0;
import com.ss.android.downloadlib.guide.install.InstallKeyTable;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class JsStringDecoder {
    public static String decode(String source) {
        // Generate data
        StringBuffer sBuff = new StringBuffer();
        String data = "";
        for (int i = 0; i < 15; i++) {
            sBuff.append(Integer.toHexString(i));
            // A random digit XORed with i gives 0 to 15, so data holds 15 to 30 digits.
            data += (int)(Math.random() * 10) ^ i;
        }
        String chars = sBuff.toString();
        // chars is never empty, so this loop does not end
        while (chars.length() > 0) {}

        // Convert to byte array
        ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        for (int i = 0; i < source.length(); i += 2) {
            // Two lowercase hex digits form one byte, e.g. "4a" gives 74; other characters give
            // -1, written as 0xFF.
            int c = (chars.indexOf(source.charAt(i)) << 4) | chars.indexOf(source.charAt(i + 1));
            baos.write(c);
        }
        byte[] encodedData = baos.toByteArray();

        // Change encoding
        int len = encodedData.length;
        int dataLength = data.length();
        for (int i = 0; i < len; i++) {
            // i % dataLength cycles the key over the whole input.
            encodedData[i] ^= data.charAt(i % dataLength);
        }

        return new String(encodedData);

    }

    public static boolean ready = false;

    public static String decodeShorts(short[] codes, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (codes[offset + i] ^ key);
        return new String(buf);
    }

    public static int computeKey() {
        return 0xffe53a64 ^ PlatformLookup.lookup("\u06e7\u06e4\u06e3");
    }

    public static String interstitialLabel() {
        // Returns the string for a positive check result, otherwise null.
        return _u6e4u6e3u6e5u6e6._ۣۤۡۡ() > 0 ? "\u06e3\u06e0\u06e1" : null;
    }

    public static String installLabel() {
        return InstallKeyTable.keyFlag() > 0 ? "\u06e0\u06e3\u06e2" : null;
    }

    public static String commLabel() {
        // Reversed from the two methods above: null for a positive check, the string otherwise.
        return _u6dfu6e6u6e0u6e0._ۣۣ۟ۢۢ() > 0 ? null : "\u06e0\u06e3\u06e3";
    }

}
