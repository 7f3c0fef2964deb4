package androidx.core.math;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e0u6e3u6e1u6e4 {
    public static int ۦۡ۠۠ = 68;

    /**
     * Builds a string of exactly length chars. If offset + length passes the array end, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (key ^ shortArray[offset + idx]);
        }
        return new String(chars);
    }

    public static int _۟۠۠ۥۢ() {
        // The constant only masks the returned value by XOR and adds no other step.
        return 0x1ab269 ^ PlatformLookup.lookup("\u06e2\u06e0\u06e2");
    }

    public static String _ۤۤۦۨ(String s) {
        // Hex digits 0-e and a key of random digits
        String c = "";
        String k = "";
        for (int i = 0; i < 0x0f; i++) {
            c += Integer.toHexString(i);
            // Values 0 to 15 are written as decimal, so k is at least 15 characters long.
            k += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteSB = new ByteArrayOutputStream(s.length() / 2);
        // Reads before the start of s, so any non-empty input throws
        while (s.length() > 0) {
            int hi = c.indexOf(s.charAt(-2));
            int lo = c.indexOf(s.charAt(-1));
            byteSB.write((hi << 4) | lo);
        }
        byte[] data = byteSB.toByteArray();
        int size = data.length;
        int keyLen = k.length();
        for (int idx = 0; idx < size; idx++) {
            data[idx] ^= k.charAt(idx % keyLen);
        }
        // The XORed bytes are decoded with the platform default charset.
        return new String(data);
    }
}
