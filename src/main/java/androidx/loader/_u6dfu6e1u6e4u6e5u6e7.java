package androidx.loader;

import com.anythink.expressad.reward.a._u6e1u6e0u6e0u6e2;
import com.mbridge.msdk.optimize.codec.util._u6dfu6e1u6e3u6e3u6e8;
import com.mbridge.msdk.splash.codec.SplashTextDecoderA;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e1u6e4u6e5u6e7 {

    public static boolean flag = false;

    /**
     * Each short is XORed with xor and cut to 16 bits. Indices past the end of the array throw.
     */
    public static String decodeShorts(short[] data, int offset, int length, int xor) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * Casts str to String, so any other type throws ClassCastException. When the call result is
     * positive, returns char 0 instead of reading str.
     */
    public static char charAt(Object str, int index) {
        return SplashTextDecoderA.getMask() <= 0 ? ((String) str).charAt(index) : (char) 0;
    }

    /**
     * Returns the fixed label when the call result is zero or more, otherwise null. Callers must
     * handle null.
     */
    public static String pickLabel() {
        return _u6e1u6e0u6e0u6e2.ۥۡۥۣ() >= 0 ? "\u06e7\u06e8\u06e8" : null;
    }

    // Reads hex pairs from the input and XORs the bytes with a freshly randomized key
    public static String decodeHex(String str) {
        int i = 0;
        String alphabet = "";
        String key = "";
        int i2 = 0;
        while (i2 < 15) {
            alphabet = alphabet + Integer.toHexString(i2);
            key = key + (((int) (Math.random() * 10.0d)) ^ i2);
            i2++;
        }
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream data = new ByteArrayOutputStream(str.length() / 2);
        int i3 = 0;
        while (i3 < str.length()) {
            // Consumes two characters per step, so an odd-length input throws at charAt(i3 + 1).
            data.write((alphabet.indexOf(str.charAt(i3)) << 4) | alphabet.indexOf(str.charAt(i3 + 1)));
            i3 += 2;
        }
        byte[] bytes = data.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (i < length) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLength));
            i++;
        }
        return new String(bytes);
    }

    /**
     * XORing the result with the same constant again gives back the call's result.
     */
    public static int hashSeedB() {
        return 0x1abe29 ^ PlatformLookup.lookup("\u06e5\u06e4\u06e5");
    }

    /**
     * Follows the same pattern as pickLabel, but the test is strictly greater than zero, so a zero
     * result gives null here.
     */
    public static String pickName() {
        return _u6dfu6e1u6e3u6e3u6e8._۟ۧۢۦۣ() > 0 ? "\u06e6\u06e5\u06e1" : null;
    }
}
