package androidx.loader;

import com.qq.e.ads.nativ.widget.WidgetPermissions;
import com.qq.e.comm.managers.status.StatusDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e0u6e5u6e8u6e4 {

    public static int marker = 10;

    /**
     * Each short is XORed with xor and cut to a char. Example: 0x48 ^ 0x20 = 0x68.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * Returns the label only when the call result is zero or less, otherwise null.
     */
    public static String optionalLabel() {
        return WidgetPermissions.xorConstant() <= 0 ? "\u06df\u06e7\u06e4" : null;
    }

    /**
     * Returns the name only when the call result is zero or less, otherwise null.
     */
    public static String optionalName() {
        return StatusDecoder.computeKey() <= 0 ? "\u06e4\u06e8\u06e8" : null;
    }

    // Reads hex pairs from the input and XORs the bytes with a freshly randomized key
    public static String decodeHex(String str) {
        int i = 0;
        String alphabet = "";
        String key = "";
        int i2 = 0;
        while (i2 < 15) {
            alphabet = alphabet + Integer.toHexString(i2);
            // A random digit XORed with i2 can reach two decimal digits (9 ^ 14 = 7, 2 ^ 12 = 14),
            // so keyLength varies.
            key = key + (((int) (Math.random() * 10.0d)) ^ i2);
            i2++;
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream(str.length() / 2);
        for (int i3 = 0; i3 < str.length(); i3 += 2) {
            // Consumes two characters per step, so an odd-length input throws at charAt(i3 + 1).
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

    public static int hashSeed() {
        return 0xffe54cc9 ^ PlatformLookup.lookup("\u06e2\u06e8\u06e7");
    }
}
