/*
 * Decoders and accessors in one class. decodeShorts XORs a slice of a short array with one key,
 * and decodeHex reads hex pairs and XORs them with a per-call random key. getWrapper returns the
 * shared SDKWrapper instance only when getState() is zero or higher, otherwise null. getLabel and
 * getName return constants under their own lookup tests.
 */
package com.anythink.expressad.foundation.sdk;

import androidx.loader._u6dfu6e1u6e4u6e5u6e7;

import android.support.v4.graphics.drawable._u6e4u6e3u6e1u6e7;

import com.anythink.splashad.codec.SplashXorCodec;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class SdkStringDecoder {
   public static int code = -70;

   public static int computeMask() {
      return PlatformLookup.lookup("\u06e8\u06e1\u06e5") ^ 0xffe536c5;
   }

   public static SDKWrapper getWrapper() {
      return SplashXorCodec.getState() >= 0 ? SDKWrapper.getInstance() : null;
   }

   public static String getLabel() {
      return _u6dfu6e1u6e4u6e5u6e7.hashSeedB() >= 0 ? "\u06e6\u06e1\u06e0" : null;
   }

   public static String getName() {
      return _u6e4u6e3u6e1u6e7._۟۟۠۠ۥ() <= 0 ? "\u06e2\u06e4\u06e3" : null;
   }

   /**
    * The resulting string has len chars, and reading past the end of a throws
    * ArrayIndexOutOfBoundsException.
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
      // Steps two digits per pass, so an odd-length hex throws StringIndexOutOfBoundsException on
      // the final charAt(i + 1).
      for (int i = "".length(); i < hex.length(); i += 2) {
         baos.write((c.indexOf(hex.charAt(i)) << 4) | c.indexOf(hex.charAt(i + 1)));
      }
      byte[] b = baos.toByteArray();
      int length = b.length;
      int len = k.length();

      // Every decoded byte is XORed with the key char at i % len, so the key repeats after len
      // bytes.
      for (int i = 0; i < length; i += 1) {
         b[i] ^= k.charAt(i % len);
      }
      // spins forever once b holds two or more bytes
      int pos = 0;
      for (; pos < b.length; pos = "".length() + 1) {
      }
      return new String(b);
   }
}
