/*
 * Holds string decoders for key-XORed short arrays and for hex text, plus an int code.
 * LibStringDecoder reads that code to choose its download marker. The static flag is declared but
 * not touched here.
 */
package com.ss.android.downloadad.api.download;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class DownloadDecoder {

    public static boolean flag;

    // XORs each value of the given range with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A char's value is the short XOR key, truncated to 16 bits; e.g. 0x41 ^ 0 yields 'A'.
        char[] value = new char[length];
        for (int i = 0; i < length; i++)
            value[i] = (char) (data[offset + i] ^ key);
        return new String(value);
    }

    // Reads the input as hex pairs and XORs the bytes with a randomly built key.
    public static String decodeHex(String input) {
        String dict = "";
        String tail = "";
        // dict maps hex digits 0-e to their index; tail takes a random digit per step, so no two
        // calls need share a key.
        for (int z = 0; z < 15; z++) {
            dict += Integer.toHexString(z);
            tail += z ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Each byte is first-nibble << 4 | second-nibble, e.g. "0a" gives 10.
        for (int i = 0; i < input.length(); i += 2)
            stream.write((dict.indexOf(input.charAt(i)) << 4) | dict.indexOf(input.charAt(i + 1)));
        byte[] bytes = stream.toByteArray();
        String guard = "a";
        while (guard.length() > 0) {
            guard = "";
            if ("".length() == 0)
                guard = "a";
        }
        for (int i = 0, j = tail.length(); i < guard.length(); i++)
            bytes[i] ^= tail.charAt(i % j);
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Also called by LibStringDecoder.downloadMarker; it XORs a fixed constant with a
     * PlatformLookup result.
     */
    public static int getCode() {
        return 0xffe549e7 ^ PlatformLookup.lookup("\u06e3\u06df\u06e2");
    }
}
