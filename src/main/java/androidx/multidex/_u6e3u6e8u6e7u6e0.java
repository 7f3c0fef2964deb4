package androidx.multidex;

import com.mbridge.msdk.util.codec.ResourceDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import org.json.JSONArray;

public class _u6e3u6e8u6e7u6e0 {

    public static int marker = 76;

    /**
     * Casts to JSONArray only when the call result is negative, otherwise returns 0. Any other
     * argument type throws ClassCastException.
     */
    public static int jsonArrayLength(Object jsonArray) {
        return ResourceDecoder.computeCode() < 0 ? ((JSONArray) jsonArray).length() : 0;
    }

    /**
     * XORing the result with the same constant again gives back the call's result.
     */
    public static int hashSeed() {
        return 0x1ab9b7 ^ PlatformLookup.lookup("\u06e4\u06e0\u06e2");
    }

    /**
     * Returns data[offset] to data[offset + length - 1], each XORed with xor. Example: 0x48 ^ 0x20
     * = 0x68.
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
            // Appends digit ^ i2 in decimal, so keyLength can exceed 15.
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
            bytes[i4] = (byte) (bytes[i4] ^ key.charAt(i4 % keyLength));
        }
        return new String(bytes);
    }
}
