package androidx.core.math;

import androidx.core.widget.u6e5u6e7u6e6u6e4;
import androidx.customview.widget._u6dfu6e1u6e4u6e2u6e7;
import androidx.loader._u6dfu6e5u6e2u6e5u6e8;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e4u6e3u6e0 {
    public static int ۥۦۢۥ = 71;

    /**
     * A negative length throws NegativeArraySizeException before any short is read.
     */
    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (key ^ shortArray[offset + idx]);
        }
        return new String(chars);
    }

    public static String _۟ۧۧۥۥ(String s) {
        int index = 0;
        // Hex digits 0-e and a key of random digits
        String c = "";
        String k = "";
        for (int i = 0; i < 0x0f; i++) {
            c += Integer.toHexString(i);
            k += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteSB = new ByteArrayOutputStream(s.length() / 2);
        // An odd trailing character makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < s.length(); i += 2) {
            int hi = c.indexOf(s.charAt(i));
            int lo = c.indexOf(s.charAt(i + 1));
            byteSB.write((hi << 4) | lo);
        }
        byte[] data = byteSB.toByteArray();
        int size = data.length;
        int keyLen = k.length();
        // Writes before the start of data, so any non-empty result throws
        while (size > 0) {
            data[-1] ^= k.charAt(-1 % keyLen);
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Returns the fixed string only when the other call is negative; otherwise it returns null,
     * which callers must handle.
     */
    public static String _ۣ۠ۨۧ() {
        return _u6dfu6e5u6e2u6e5u6e8.hashSeed() < 0 ? "\u06e5\u06e8\u06e1" : null;
    }

    public static int ۥ۟ۤۨ() {
        // XORing the result with the same constant again restores the value returned for the fixed
        // argument.
        return 0x1ac19a ^ PlatformLookup.lookup("\u06e6\u06e2\u06e4");
    }

    public static String ۥ۠ۦۣ() {
        // Returns the string when the call gives zero or less, else null.
        return u6e5u6e7u6e6u6e4._ۢۥ۟ۤ() <= 0 ? "\u06e5\u06e0\u06e7" : null;
    }

    public static String _ۨۥ۠ۧ() {
        // Returns the string when the call gives zero or more, else null.
        return _u6dfu6e1u6e4u6e2u6e7._۟ۦۦ۟ۨ() >= 0 ? "\u06e2\u06e0\u06e4" : null;
    }
}
