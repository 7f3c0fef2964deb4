/*
 * String decoders alongside two gated accessors. decodeShorts XORs a slice of a short array with
 * one key. decodeHex parses hex pairs into bytes and then runs an XOR pass over them. getLength
 * and getText return a value only when their external lookup passes a sign test.
 */
package com.anythink.expressad.foundation.f.json;

import androidx.core.math._u6e4u6e3u6e0;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3._u6e8u6e0u6e3u6e0;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class StringUtilDecoder {
   public static boolean enabled = true;

   public static int computeHash() {
      return PlatformLookup.lookup("\u06e8\u06e4\u06e6") ^ 0x1ac95b;
   }

   /**
    * Characters come from a[length] to a[length + len - 1], each XORed with xor. A len of zero
    * returns an empty string.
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
      // Each pair maps through c.indexOf into a high and low nibble, and the write keeps only the
      // low eight bits of the sum.
      for (int i = 0; i < hex.length(); i += 2) {
         baos.write((c.indexOf(hex.charAt(i)) << 4) | c.indexOf(hex.charAt(i + 1)));
      }
      byte[] b = baos.toByteArray();
      String k1 = "a";
      // never ends: k1 is set back to "a" on every pass
      while (k1.length() > 0) {
         k1 = "";
         if (k1.length() == 0) {
            k1 = "a";
         }
      }
      // k1 is "a" here, so the XOR pass covers only b[0]. An empty b makes b[0] throw
      // ArrayIndexOutOfBoundsException.
      int length = k1.length();
      int len = k.length();

      for (int i = 0; i < length; i += 1) {
         b[i] ^= k.charAt(i % len);
      }
      // spins forever once b holds two or more bytes
      int pos = 0;
      for (; pos < b.length; pos = "".length() + 1) {
      }
      return new String(b);
   }

   /**
    * Casts o to StringBuilder and returns its length when the lookup is negative, and 0 otherwise.
    * This means 0 also comes back for an empty builder.
    */
   public static int getLength(Object o) {
      return _u6e8u6e0u6e3u6e0._۟۠ۦۨ۠() < 0 ? ((StringBuilder) o).length() : 0;
   }

   public static String getText() {
      return _u6e4u6e3u6e0.ۥ۟ۤۨ() >= 0 ? "\u06e7\u06e5\u06e8" : null;
   }

}
