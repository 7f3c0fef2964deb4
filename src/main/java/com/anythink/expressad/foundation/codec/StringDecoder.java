/*
 * Static helpers that turn encoded data into strings, plus accessors that return a constant or a
 * value only when an external lookup passes a sign test. decodeShorts XORs a slice of a short
 * array with one key. decodeHex builds a digit table and a key string, reads hex input and XORs
 * the bytes with that key.
 */
package com.anythink.expressad.foundation.codec;

import com.anythink.core.api.AdError;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.rawcc._u6e0u6e0u6e7u6e6;
import com.dorvalor.plugin.a.f.FilterTextDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class StringDecoder {
   public static boolean enabled = true;

   public static int computeHash() {
      return PlatformLookup.lookup("\u06e2\u06e4\u06e0") ^ 0x1ab2f7;
   }

   public static String getLabel() {
      return FilterTextDecoder.computeHash() > 0 ? "\u06e7\u06e5\u06e2" : null;
   }

   public static String getErrorInfo(Object o) {
      return _u6e0u6e0u6e7u6e6._ۣ۠ۦۥ() > 0 ? ((AdError) o).getFullErrorInfo() : null;
   }

   /**
    * Reads len entries starting at offset length and XORs each with xor, keeping the low 16 bits
    * as a char. For example, a={0x44}, offset 0, len 1, xor 5 gives "A". An offset plus len past
    * the end of the array throws ArrayIndexOutOfBoundsException.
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
      // Fifteen passes give c the digits 0 through e, and k fifteen random values, each XORed with
      // its index and appended in decimal, so k changes on each call.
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

      // The key repeats every k.length() bytes, so input longer than k wraps back to its start.
      for (int i = 0; i < length; i += 1) {
         b[i] ^= k.charAt(i % len);
      }
      return new String(b);
   }
}
