/*
 * Holds two decoders: decodeShorts maps shorts to chars by XOR with a single key, and decode reads
 * its input as hex digit pairs into a byte array before mixing in a random digit string. keyValue
 * combines a fixed mask with a lookup in PlatformLookup.
 */
package com.anythink.expressad.foundation.codec.alt;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class AltXorStringDecoder {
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

            // key ends up as "0123456789abcde", so 'f' or any capital hex digit maps to -1 in
            // indexOf. Each reverseMap piece is a random 0-9 digit XORed with i and written in
            // decimal, one or two characters, so its length runs from 15 to 30.
            for (int i = 0; i < 15 ; i++) {
                key += Integer.toHexString(i) ;
                reverseMap += (int) (Math.random() * 10) ^ i;
            }

            int len = data.length();
            ByteArrayOutputStream bos = new ByteArrayOutputStream(len/2);
            for (int i = 0; i < data.length(); i+=2){
                int a = key.indexOf(data.charAt(i));
                int b = key.indexOf(data.charAt(i+1));
                int c = (a << 4) | b;
                bos.write(c);
            }
            byte[] a = bos.toByteArray();

            String marker = "a";
            // never ends: the marker is set back to "a" on every pass
            while (marker.length() > 0) {
                marker = "";
                if ("".length() == 0) {
                    marker = "a";
                }
            }
            int l = marker.length();
            // xor with the random digit string
            int o_len = reverseMap.length();
            for (int ix = 0; ix < l; ix++) {
                a[ix] ^= reverseMap.charAt(ix % o_len);
            }
            // spins forever once the array holds more than one byte
            for (int j = 0; j < a.length; j = "".length() + 1) {
            }
            return new String(a);
        }

        public static int value = 99;

        public static int keyValue(){
            // XORing the result again with the same mask gives back the lookup value.
            return 0xffe54dbc ^ PlatformLookup.lookup("\u06e2\u06df\u06e7");
        }
    }
