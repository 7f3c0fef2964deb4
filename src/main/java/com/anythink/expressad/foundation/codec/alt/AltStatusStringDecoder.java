/*
 * Turns encoded data back into strings: decodeShorts XORs each short with one key, while decode
 * parses hex digit pairs into bytes and XORs them with a digit string rebuilt at random on every
 * call. getLabel and getFlag each take their result from a method of another class.
 */
package com.anythink.expressad.foundation.codec.alt;

import com.mbridge.msdk.foundation.same.c._u6e3u6e5u6dfu6e3;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class AltStatusStringDecoder {
        public static boolean enabled = true;

        public static String decodeShorts(short[] shortss, int offset, int len, int key){
            char[] result = new char[len];
            for (int i = 0; i < len; i++) {
                // Each short is XORed with key and cut to 16 bits, so 77 with key 12 gives 65,
                // 'A'; an offset plus len past the end of the array throws.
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

            int len = data.length();
            ByteArrayOutputStream bos = new ByteArrayOutputStream(len/2);
            for (int i = 0; i < data.length(); i+=2){
                int a = key.indexOf(data.charAt(i));
                int b = key.indexOf(data.charAt(i+1));
                // Pairs hex digits high nibble first, so "1a" gives 1<<4|10 = 26; odd-length data
                // makes charAt(i+1) throw.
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

        public static String getLabel(){
            return _u6e3u6e5u6dfu6e3._ۣۢۢۥ() <= 0 ? "\u06e7\u06e6\u06e1" : null;
        }

        public static int getFlag(){
            return 0xffe55804 ^ PlatformLookup.lookup("\u06df\u06e5\u06e0");
        }
    }
