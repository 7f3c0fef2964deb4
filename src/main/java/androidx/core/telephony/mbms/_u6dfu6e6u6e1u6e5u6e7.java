package androidx.core.telephony.mbms;

import com.anythink.core.common.crypto.XorStringDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e6u6e1u6e5u6e7 {
    public static int _۟ۤۡ۟ۢ = 42;

    /**
     * Each char is key XOR one short. Only the low 16 bits survive the char cast.
     */
    public static String decodeShorts(short[] shortArray, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (key ^ shortArray[offset + idx]);
        }
        return new String(chars);
    }

    public static String _۟۟ۡۢۡ(String s) {
        int index = 0;
        // Hex digits 0-e and a key of random digits
        String c = "";
        String k = "";
        for (int i = 0; i < 0x0f; i++) {
            c += Integer.toHexString(i);
            k += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream byteSB = new ByteArrayOutputStream(s.length() / 2);
        // "a3" becomes 10 << 4 | 3, which is 0xA3. A character outside c gives -1, and write keeps
        // only the low 8 bits.
        for (int i = 0, n = s.length(); i < n; i += 2) {
            int upperHex = c.indexOf(s.charAt(i));
            int lowerHex = c.indexOf(s.charAt(i + 1));
            byteSB.write(upperHex << 4 | lowerHex);
        }
        byte[] data = byteSB.toByteArray();
        int size = data.length;
        int keyLen = k.length();
        // The key's char codes repeat every keyLen bytes across data.
        for (int idx = 0; idx < size; idx++) {
            data[idx] ^= k.charAt(idx % keyLen);
        }
        // Does not end once data holds two or more bytes
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static int _۟ۢۢۤۦ() {
        // The constant is a XOR mask on the returned value.
        return 0xffff2352 ^ PlatformLookup.lookup("\u06e4\u06e4");
    }

    public static String ۦ۟۟۟() {
        // Returns null when the call is positive.
        return XorStringDecoder.hashKey() <= 0 ? "\u06e2\u06e3\u06e0" : null;
    }
}
