/*
 * String decoders with the same shape as the codec helpers, plus two accessors gated by external
 * lookups. decodeShorts XORs a slice of a short array with one key. decodeHex reads hex pairs into
 * bytes and XORs them with a key built per call from Math.random.
 */
package com.anythink.expressad.foundation.f.json;

import com.anythink.china.common.config.AppIdProvider;
import com.bytedance.pangle.plugin._u6dfu6e2u6e5u6e0u6e4;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonStringDecoder {
   public static int code = -4;

   public static int computeMask() {
      return PlatformLookup.lookup("\u06e3\u06e1\u06e7") ^ 0xffe549b2;
   }

   /**
    * Each char is a[length + i] ^ xor cut to 16 bits, so the same call with the same key always
    * returns the same text.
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
      // Reads digits two at a time as high and low nibble. An odd-length hex makes charAt(i + 1)
      // throw StringIndexOutOfBoundsException.
      for (int i = "".length(); i < hex.length(); i += 2) {
         baos.write((c.indexOf(hex.charAt(i)) << 4) | c.indexOf(hex.charAt(i + 1)));
      }
      byte[] b = baos.toByteArray();
      int length = b.length;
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

   public static String getLabel() {
      return _u6dfu6e2u6e5u6e0u6e4._۟ۧ۟۠۠() < 0 ? "\u06df\u06e8\u06e0" : null;
   }

   /**
    * Casts o to JSONObject and o1 to String. put returns that same object, so the result is o when
    * getFlag() is positive. Otherwise it returns null and stores nothing.
    */
   public static JSONObject putValue(Object o, Object o1, Object o2) throws JSONException {
      return AppIdProvider.getFlag() > 0 ? ((JSONObject) o).put((String) o1, o2) : null;
   }

}
