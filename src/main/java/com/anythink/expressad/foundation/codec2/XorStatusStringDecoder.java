/*
 * Decodes strings with XOR masks: decodeShorts applies a single key per short, and decode parses
 * hex text two characters per byte and then XORs the bytes with a random digit string. getStatus
 * and keyValue draw on methods of other classes.
 */
package com.anythink.expressad.foundation.codec2;

import androidx.core.graphics._u6dfu6e5u6e8u6e0u6e7;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class XorStatusStringDecoder {
        public static String decodeShorts(short[] shortss, int offset, int len, int key){
            char[] result = new char[len];
            for (int i = 0; i < len; i++) {
                result[i] = (char) (shortss[offset + i] ^ key);
            }
            return new String(result);
        }

        public static String decode(String data){
            String key = "";
            String reverseMap = "";

            for (int i = 0; i < 15 ; i++) {
                key += Integer.toHexString(i) ;
                reverseMap += (int) (Math.random() * 10) ^ i;
            }

            // The buffer is sized to half the input, one byte per two hex digits; for "00ff" that
            // is 2 bytes, and since 'f' is not in key the second pair becomes -1, written as 0xff.
            int len = data.length();
            ByteArrayOutputStream bos = new ByteArrayOutputStream(len/2);
            for (int i = 0; i < data.length(); i+=2){
                int a = key.indexOf(data.charAt(i));
                int b = key.indexOf(data.charAt(i+1));
                int c = (a << 4) | b;
                bos.write(c);
            }
            byte[] a = bos.toByteArray();

            // xor with the random digit string
            int o_len = reverseMap.length();
            for (int ix = 0; ix < a.length; ix++) {
                a[ix] ^= reverseMap.charAt(ix % o_len);
            }
            // spins forever once the array holds more than one byte
            for (int j = 0; j < a.length; j = "".length() + 1) {
            }
            return new String(a);
        }

        public static int value = -1;

        public static String getStatus(){
            // The fixed string comes back only when the called method is positive, else null.
            return _u6dfu6e5u6e8u6e0u6e7.ۥۣ() > 0 ? "\u06df\u06e2\u06e7" : null;
        }

        public static int keyValue(){
            return 0x1ac5ce ^ PlatformLookup.lookup("\u06e7\u06e6\u06df");
        }
}
