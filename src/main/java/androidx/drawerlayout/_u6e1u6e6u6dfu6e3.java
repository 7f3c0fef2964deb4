package androidx.drawerlayout;

import com.anythink.network.pangle.PangleHelper;
import com.dorvalor.plugin.api._u6e7u6e6u6dfu6e6;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SplashAdShowActivity;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e1u6e6u6dfu6e3 {
    public static int _ۣ۟ۡۨ۟ = 61;

    /**
     * Builds length chars, each the key XOR a short, cut to 16 bits. The range past offset must
     * exist.
     */
    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (key ^ shortArray[offset + idx]);
        }
        return new String(chars);
    }

    public static int _ۣۣ۟۟ۤ() {
        // The constant is a XOR mask; applying it twice restores the returned value.
        return 0xffe5580d ^ PlatformLookup.lookup("\u06df\u06e5\u06e3");
    }

    public static String splashIdOf(Object ctx) {
        // ctx must be a SplashAdShowActivity when the check passes, else ClassCastException; a
        // null ctx then throws NullPointerException.
        return _u6e7u6e6u6dfu6e6._۟ۦۥۡۧ() >= 0 ? ((SplashAdShowActivity) ctx).splashId : null;
    }

    public static String _۟ۦۣۨۤ(String s) {
        int index = 0;
        // Hex digits 0-e and a key of random digits
        String c = "";
        String k = "";
        for (int i = 0; i < 0x0f; i++) {
            c += Integer.toHexString(i);
            k += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteSB = new ByteArrayOutputStream(s.length() / 2);
        // "a3" gives byte 0xA3, and write keeps only the low 8 bits of each value.
        for (int i = 0, n = s.length(); i < n; i += 2) {
            int upperHex = c.indexOf(s.charAt(i));
            int lowerHex = c.indexOf(s.charAt(i + 1));
            byteSB.write(upperHex << 4 | lowerHex);
        }
        byte[] data = byteSB.toByteArray();
        int size = data.length;
        int keyLen = k.length();
        for (int idx = 0; idx < size; idx++) {
            // The key repeats every keyLen bytes.
            data[idx] ^= k.charAt(idx % keyLen);
        }
        // Does not end once data holds two or more bytes
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static String ۦۧۧ۟() {
        // Returns null when the call is negative.
        return PangleHelper.hash() >= 0 ? "\u06e6\u06e7\u06e0" : null;
    }
}
