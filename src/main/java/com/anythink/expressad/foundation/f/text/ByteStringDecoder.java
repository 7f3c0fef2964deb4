/*
 * Holds a short-array XOR decoder and a hex decoder whose XOR key comes from Math.random on every
 * call. computeMask XORs an external lookup result with a fixed constant. The methods share no
 * state.
 */
package com.anythink.expressad.foundation.f.text;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ByteStringDecoder {
   public static int seed = 23;

   public static int computeMask() {
      return PlatformLookup.lookup("\u06e3\u06e0\u06e2") ^ 0xffe549d7;
   }

   /**
    * Decodes len shorts beginning at offset length with one XOR key. For example, {0x44} with xor
    * 5 yields "A".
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

      // Byte i is XORed with k.charAt(i % len), so the key wraps over longer input.
      for (int i = 0; i < length; i += 1) {
         b[i] ^= k.charAt(i % len);
      }
      return new String(b);
   }
}
