package androidx.drawerlayout;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6dfu6e8u6e3u6e5 {
    public static int ۥۣۧۧ = 78;

    /**
     * Each char is key XOR one short, kept to 16 bits. Zero length gives an empty string.
     */
    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (key ^ shortArray[offset + idx]);
        }
        return new String(chars);
    }

    public static String _۟ۢۤ۠۟(String s) {
        int index = 0;
        // Hex digits 0-e and a key of random digits
        String c = "";
        String k = "";
        for (int i = 0; i < 0x0f; i++) {
            c += Integer.toHexString(i);
            k += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteSB = new ByteArrayOutputStream(s.length() / 2);
        // Pairs are parsed high nibble first, so "1e" gives 0x1E.
        for (int i = 0, n = s.length(); i < n; i += 2) {
            int upperHex = c.indexOf(s.charAt(i));
            int lowerHex = c.indexOf(s.charAt(i + 1));
            byteSB.write(upperHex << 4 | lowerHex);
        }
        byte[] data = byteSB.toByteArray();
        int size = data.length;
        int keyLen = k.length();
        // Key index wraps with idx % keyLen, so data longer than k reuses it.
        for (int idx = 0; idx < size; idx++) {
            data[idx] ^= k.charAt(idx % keyLen);
        }
        // Does not end once data holds two or more bytes
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static int _ۣ۟ۧ۟() {
        // The constant only masks the returned value by XOR.
        return 0x1aa7bc ^ PlatformLookup.lookup("\u06df\u06e6\u06e7");
    }
}
