package androidx.fragment;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e7u6e2u6e7u6e5 {

    public static int marker = -27;

    /**
     * Returns data[offset] to data[offset + length - 1], each XORed with xor and cut to a char.
     * Length 0 gives an empty string. Example: 0x48 ^ 0x20 = 0x68.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);
    }

    // Reads hex pairs from the input and XORs the bytes with a freshly randomized key
    public static String decodeHex(String str) {
        int i = 0;
        String alphabet = "";
        String key = "";
        int i2 = 0;
        while (i2 < 15) {
            alphabet = alphabet + Integer.toHexString(i2);
            // Appends a random digit 0..9 XORed with i2, written in decimal. Later entries can
            // take two characters (2 ^ 12 = 14), so the key length is not fixed at 15.
            key = key + (((int) (Math.random() * 10.0d)) ^ i2);
            i2++;
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream(str.length() / 2);
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            data.write((alphabet.indexOf(str.charAt(i3)) << 4) | alphabet.indexOf(str.charAt(i3 + 1)));
        }
        byte[] bytes = data.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i4 = 0; i4 < length; i4++) {
            bytes[i4] = (byte) (bytes[i4] ^ key.charAt(i4 % keyLength));
        }
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        return new String(bytes);
    }

    /**
     * XORing the result with the same constant again gives back the call's result.
     */
    public static int hashSeed() {
        return 0xffe541d2 ^ PlatformLookup.lookup("\u06e5\u06e4\u06e4");
    }
}
