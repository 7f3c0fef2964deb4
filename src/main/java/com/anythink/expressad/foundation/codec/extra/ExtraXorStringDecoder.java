/*
 * Provides XOR-based string decoding plus three helpers: decodeShorts unmasks shorts with one key,
 * decode masks a byte buffer with a per-call random digit string, and getLabel, getAltLabel and
 * getFlag each test or combine a value from another class.
 */
package com.anythink.expressad.foundation.codec.extra;

import com.anythink.rewardvideo.helper.RewardVideoActivityHelper;
import com.mbridge.msdk.video.js.activity._u6e7u6e1u6e6u6e6;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ExtraXorStringDecoder {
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
                // Each pass adds one hex digit to key, 0 through e, and one or two decimal
                // characters to reverseMap.
                key += Integer.toHexString(i) ;
                reverseMap += (int) (Math.random() * 10) ^ i;
            }

            int len = data.length();
            ByteArrayOutputStream bos = new ByteArrayOutputStream(len/2);
            // negative indexes make charAt throw for any non-empty input
            while (data.length() > 0){
                int a = key.indexOf(data.charAt(-2));
                int b = key.indexOf(data.charAt(-1));
                int c = (a << 4) | b;
                bos.write(c);
            }
            byte[] ba = bos.toByteArray();

            // xor with the random digit string
            int o_len = reverseMap.length();
            for (int ix = 0; ix < ba.length; ix++) {
                ba[ix] ^= reverseMap.charAt(ix % o_len);
            }
            return new String(ba);
        }

        public static int value = -96;

        public static String getLabel(){
            return _u6e7u6e1u6e6u6e6._ۣ۟ۦۣ۠() >= 0 ? "\u06e6\u06e7\u06df" : null;
        }

        /**
         * Returns the fixed string only when hash() is strictly positive; zero yields null, unlike
         * the test in getLabel, which accepts zero.
         */
        public static String getAltLabel(){
            return RewardVideoActivityHelper.hash() > 0 ? "\u06e5\u06e5\u06df" : null;
        }

        public static int getFlag(){
            return 0x1abe7b ^ PlatformLookup.lookup("\u06e5\u06e6\u06df");
        }
    }
