package androidx.core;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e3u6e2u6e0u6e5 {
    public static boolean _۟ۤ۟ۡۥ;

    /**
     * The output has exactly length chars. Each char is key XOR the short at offset + idx, kept to
     * 16 bits.
     */
    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (key ^ shortArray[offset + idx]);
        }
        return new String(chars);
    }

    public static int _۠۟۠ۡ() {
        // XORing the result with the same constant again gives back the value returned for the
        // fixed argument.
        return 0xffe5580b ^ PlatformLookup.lookup("\u06df\u06e5\u06e1");
    }

    public static String ۦۣۢۧ(String s) {
        // Hex digits 0-e and a key of random digits
        String c = "";
        String k = "";
        for (int i = 0; i < 0x0f; i++) {
            c += Integer.toHexString(i);
            k += (i ^ (int) (Math.random() * 10));
        }
        // The capacity is one byte per two input characters.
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
            // Key chars repeat every keyLen bytes. With keyLen 15, byte 15 pairs with k.charAt(0)
            // again.
            data[idx] ^= k.charAt(idx % keyLen);
        }
        return new String(data);
    }
}
