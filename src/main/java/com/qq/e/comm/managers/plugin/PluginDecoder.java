package com.qq.e.comm.managers.plugin;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class PluginDecoder {
    public static boolean enabled = true;

    public PluginDecoder() {}

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Sign extension survives the mask, but the char cast keeps only the low 16 bits: -1
            // with key 0x41 gives 0xFFBE. start + len must lie within data; len 0 gives "".
            out[i] = (char) ((data[start + i] & 0xffffffff) ^ key);
        }
        return new String(out);
    }

    public static int computeKey() {
        // The XOR flips the constant's bits in whatever the lookup returns.
        return 0xffe549d8 ^ PlatformLookup.lookup("\u06e3\u06df\u06e2");
    }

    // Parses hex pairs and XORs the bytes with a randomly built key
    public static String decodeHexString(String hex) {
        String hexTemplate = "";
        String keyBuilder = "";
        for (int i = 0; i < 0x0f; i++) {
            hexTemplate += Integer.toHexString(i);
            keyBuilder += ((int) (Math.random() * 10)) ^ i;
        }
        // never ends: the template is not empty here
        while (hexTemplate.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((hexTemplate.indexOf(hex.charAt(i)) << 4) | hexTemplate.indexOf(hex.charAt(i + 1)));
        }
        byte[] bs = bos.toByteArray();
        int count = bs.length;
        int keyLen = keyBuilder.length();
        for (int i = 0; i < count; i++) {
            bs[i] ^= keyBuilder.charAt(i % keyLen);
        }
        return new String(bs);
    }
}
