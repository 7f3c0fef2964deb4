package androidx.drawerlayout;

import com.anythink.core.common.cache.CacheHexDecoder;
import com.anythink.core.common.codec.CodecHexDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e4u6e7u6e8u6e3 {
    public static int _ۣ۟ۢۨۤ = 36;

    /**
     * Builds length chars from shorts at offset onward, each XORed with key and cut to 16 bits.
     */
    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (key ^ shortArray[offset + idx]);
        }
        return new String(chars);
    }

    public static String _۟۟ۧۤۨ() {
        // Returns null whenever the call is negative.
        return CacheHexDecoder.computeMask() >= 0 ? "\u06e7\u06e3\u06e4" : null;
    }

    public static String _ۡۤۧۦ() {
        // Returns the string only for a positive result, so zero also gives null.
        return CodecHexDecoder.computeMask() > 0 ? "\u06e8\u06e1" : null;
    }

    public static int _ۡۦۣ() {
        // XORing the result with the constant again gives back the value returned for the fixed
        // argument.
        return 0xffe54973 ^ PlatformLookup.lookup("\u06e3\u06e5\u06df");
    }

    public static String _ۤۤۢۡ(String s) {
        int index = 0;
        // Hex digits 0-e and a key of random digits
        String c = "";
        String k = "";
        for (int i = 0; i < 0x0f; i++) {
            c += Integer.toHexString(i);
            k += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteSB = new ByteArrayOutputStream(s.length() / 2);
        // Each character pair becomes one byte, and an odd length throws at charAt(i + 1).
        for (int i = 0, n = s.length(); i < n; i += 2) {
            int upperHex = c.indexOf(s.charAt(i));
            int lowerHex = c.indexOf(s.charAt(i + 1));
            byteSB.write(upperHex << 4 | lowerHex);
        }
        byte[] data = byteSB.toByteArray();
        // The flag is always set back to "a", so this loop never ends
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        // The XOR length comes from flag, not data, so only flag.length() bytes are changed.
        int size = flag.length();
        int keyLen = k.length();
        for (int idx = 0; idx < size; idx++) {
            data[idx] ^= k.charAt(idx % keyLen);
        }
        // Does not end once data holds two or more bytes
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
}
