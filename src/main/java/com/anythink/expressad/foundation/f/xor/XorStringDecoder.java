/*
 * Holds a short-array XOR decoder, a hex decoder keyed per call by Math.random, and a label
 * accessor that returns a constant only when its lookup is zero or negative. computeHash XORs a
 * lookup result with a constant.
 */
package com.anythink.expressad.foundation.f.xor;

import com.bytedance.pangle.servermanager._u6dfu6e0u6dfu6e2;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class XorStringDecoder {
   public static int seed = 35;

   public static int computeHash() {
      return PlatformLookup.lookup("\u06e0\u06df\u06df") ^ 0x1aaa8d;
   }

   public static String getLabel() {
      return _u6dfu6e0u6dfu6e2._ۣ۟ۢۨۨ() <= 0 ? "\u06e5\u06e4\u06e7" : null;
   }

   /**
    * Both offset and len index into a, and the output has exactly len chars.
    */
   public static String decodeShorts(short[] a, int length, int len, int xor) {
      char[] chars = new char[len];
      for (int i = 0; i < len; i++) {
         chars[i] = (char) (a[length + i] ^ xor);
      }
      return new String(chars);
   }

   public static String decodeHex(String hex) {
      String c = "", k = "";
      // c gets the digits 0 through e. k gets fifteen random values, each XORed with its index and
      // written in decimal, so its length can differ between calls.
      for (int i = 0; i < 0xF; i += 1) {
         c += Integer.toHexString(i);
         k += (int) (Math.random() * 10) ^ i;
      }
      ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
      // negative indexes throw as soon as hex is not empty
      for (; hex.length() > "".length(); ) {
         baos.write((c.indexOf(hex.charAt(-2)) << 4) | c.indexOf(hex.charAt(-1)));
      }
      byte[] b = baos.toByteArray();
      int length = b.length;
      int len = k.length();

      // XORs with the key's char codes and cycles through k modulo its length.
      for (int i = 0; i < length; i += 1) {
         b[i] ^= k.charAt(i % len);
      }
      return new String(b);
   }
}
