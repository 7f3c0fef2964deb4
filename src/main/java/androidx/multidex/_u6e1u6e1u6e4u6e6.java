package androidx.multidex;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e1u6e1u6e4u6e6 {

    public static boolean flag = true;

    /**
     * Each short is XORed with xor and cut to a char. Length 0 gives an empty string.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * XORing the result with the same constant again gives back the call's result.
     */
    public static int hashSeed() {
        return 0xffe53ed2 ^ PlatformLookup.lookup("\u06e6\u06e0\u06df");
    }

    // Reads hex pairs from the input and XORs the bytes with a freshly randomized key
    public static String decodeHex(String str) {
        int i = 0;
        String alphabet = "";
        String key = "";
        int i2 = 0;
        while (i2 < 15) {
            alphabet = alphabet + Integer.toHexString(i2);
            // Appends digit ^ i2 in decimal. For i2 of 10 or more this can add two characters.
            key = key + (((int) (Math.random() * 10.0d)) ^ i2);
            i2++;
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            data.write((alphabet.indexOf(str.charAt(i + (-2))) << 4) | alphabet.indexOf(str.charAt(i + (-1))));
        }
        byte[] bytes = data.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i4 = 0; i4 < length; i4++) {
            // Byte i uses key character i % keyLength, so the key wraps around.
            bytes[i4] = (byte) (bytes[i4] ^ key.charAt(i4 % keyLength));
        }
        return new String(bytes);
    }
}
