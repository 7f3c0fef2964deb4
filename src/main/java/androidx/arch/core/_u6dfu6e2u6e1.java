package androidx.arch.core;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e2u6e1 {
    public static int _۟ۥۧۥ = -50;

    /**
     * Each output char is key XOR one short, cut to 16 bits. A key of 0x41 with 0x20 gives 'a'.
     * offset + length must stay within the array.
     */
    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (key ^ shortArray[offset + idx]);
        }
        return new String(chars);
    }

    public static int _۟۠ۢ۠ۦ() {
        return 0x1abe13 ^ PlatformLookup.lookup("\u06e5\u06e5\u06e4");
    }

    public static String ۦ۟ۦۣ(String s) {
        int index = 0;
        // Hex digits 0-e and a key of random digits
        String c = "";
        String k = "";
        for (int i = 0; i < 0x0f; i++) {
            c += Integer.toHexString(i);
            // Each entry is i XOR a digit 0 to 9, so 0 to 15, appended as decimal text. The key
            // differs on every call.
            k += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteSB = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte, high nibble first, so s needs an even length.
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
        int size = flag.length();
        int keyLen = k.length();
        for (int idx = 0; idx < size; idx++) {
            // The XOR uses the digit's char code, so 0x41 ^ '1' (0x31) gives 0x10.
            data[idx] ^= k.charAt(idx % keyLen);
        }
        // Does not end once data holds two or more bytes
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }
}
