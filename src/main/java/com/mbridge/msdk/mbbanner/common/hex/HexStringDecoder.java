package com.mbridge.msdk.mbbanner.common.hex;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class HexStringDecoder {

    public static String decode(String source) {
        // Generate data
        StringBuffer hex = new StringBuffer();
        String data = "";
        for (int i = 0; i < 15; i++) {
            hex.append(Integer.toHexString(i));
            // A random digit XORed with i gives 0 to 15, so data holds 15 to 30 digits.
            data += (int)(Math.random() * 10) ^ i;
        }
        String chars = hex.toString();

        // Convert to byte array
        ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        while (source.length() > 0) {
            int c = (chars.indexOf(source.charAt(-2)) << 4) | chars.indexOf(source.charAt(-1));
            baos.write(c);
        }
        byte[] encodedData = baos.toByteArray();

        // Change encoding
        int len = encodedData.length;

        int dataLength = data.length();
        for (int i = 0; i < len; i++) {
            // i % dataLength repeats the key across inputs longer than it.
            encodedData[i] ^= data.charAt(i % dataLength);
        }

        return new String(encodedData);

    }

    public static boolean initialized = false;

    public static String decodeShorts(short[] codes, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (codes[offset + i] ^ key);
        return new String(buf);
    }

    public static int computeKey() {
        return 0xffe53a28 ^ PlatformLookup.lookup("\u06e7\u06e5\u06e4");
    }

}
