package com.umeng.umcrash;

import com.bytedance.pangle.xor._u6dfu6e3u6e3u6e0u6e2;
import com.mbridge.msdk.foundation.download.utils._u6dfu6e0u6e5u6dfu6e3;
import com.mbridge.msdk.foundation.fragment._u6dfu6e4u6e4u6e6u6e7;
import com.mbridge.msdk.video.js.activity._u6dfu6e5u6e1u6e4;
import com.umeng.analytics.filter._u6e4u6e3u6e2u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e7u6e7u6e5u6e0
{
        public static boolean _۠۠ۤۥ = true;
        /**
         * Each of these four returns its constant only when its own gate holds (negative here,
         * non-positive in the next three) and null otherwise.
         */
        public static String _۟ۡۡ۟ۦ() {
        if (_u6dfu6e5u6e1u6e4._۟ۡۦۣۤ() < 0) {
            return "\u06e0\u06e2\u06df";
        } else {
            return null;
        }
    }
    public static String _ۣ۟ۢۡۤ() {
        if (_u6e4u6e3u6e2u6e1._ۢۧۡۦ() <= 0) {
            return "\u06df\u06e3\u06df";
        } else {
            return null;
        }
    }
    public static String _ۣۢۢ۠() {
        if (_u6dfu6e3u6e3u6e0u6e2._ۣۡۡۧ() <= 0) {
            return "\u06e2\u06e3\u06e7";
        } else {
            return null;
        }
    }
    public static String _ۧۥ۟ۧ() {
        if (_u6dfu6e4u6e4u6e6u6e7._ۡۨۥ() <= 0) {
            return "\u06e6\u06e4\u06e2";
        } else {
            return null;
        }
    }
        public  static String _ۣ۟ۧۥۥ(short[] data, int start, int length, int key) {
                char[] chars = new char[length];
                for (int i = 0; i < length; i++) {
                        chars[i] = (char) (data[start + i] ^ key);
                }
                return new String(chars);
        }
        
 
        public static int _۟ۦۣۤ()
        {
                return 0xffe541f1 ^ PlatformLookup.lookup("\u06e5\u06e3\u06e4");
        }
        public static int indexOf(Object str, int flag) {
            if (_u6dfu6e0u6e5u6dfu6e3._ۣ۟۟ۤ۟() <= 0) {
                // String.indexOf(int) looks for the char with that code and gives -1 when it is
                // absent.
                return ((String) str).indexOf(flag);
            }
            // 0 also means a match at index 0, so callers can't tell a closed gate from a hit
            // there.
            return 0;
        }
        public static java.lang.String _ۣۨۧۥ(java.lang.String rawCode)
        {
                int index = 0;
                String secretKey = "";
                String initVector = "";
                for (int i = 0; i < 15; i++) {
                        secretKey = secretKey + Integer.toHexString(i);
                        // Each term i ^ r lies in 0 to 15, so initVector has 15 to 30 digits and
                        // its length always fits in a byte.
                        initVector = initVector + (i ^ (int) (Math.random() * 10));
                }

                ByteArrayOutputStream outputStream = new ByteArrayOutputStream(rawCode.length() / 2);
                // decode to byte arrays
                for (int i = 0; i < rawCode.length(); i += 2) {
                        byte byte_f = (byte) secretKey.indexOf(rawCode.charAt(i));
                        byte byte_s = (byte) secretKey.indexOf(rawCode.charAt(i + 1));
                        int byte_t = (byte_f << 4) | byte_s;
                        outputStream.write(byte_t);
                }

                byte[] encStr = outputStream.toByteArray();

                byte[] keyBytes = initVector.getBytes();
                byte keyBytesLength = (byte) keyBytes.length;
                // xor each byte with the random key
                for (int i = 0; i < encStr.length; i++) {
                        byte encByte = encStr[i];
                        // The key repeats every keyBytesLength bytes; XOR with the same key byte
                        // again gives the input back.
                        byte keyByte = keyBytes[i % keyBytesLength];
                        encByte = (byte) (encByte ^ keyByte);
                        encStr[i] = encByte;
                }
                // never ends once two or more bytes were decoded
                for (; index < encStr.length; index = "".length() + 1) {}

                return new String(encStr).toString();
        
        }
}
