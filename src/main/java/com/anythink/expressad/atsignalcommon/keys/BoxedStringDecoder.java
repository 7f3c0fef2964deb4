/*
 * Pairs a hex-pair decoder, whose bytes are XORed with a repeating digit-character key, with a
 * decoder that XORs a slice of shorts with one int key. hashKey XORs a constant into a
 * PlatformLookup value. toBoxed and label each check an external probe and return their value or
 * null. No state is shared between calls.
 */
package com.anythink.expressad.atsignalcommon.keys;

import com.mbridge.msdk.thrid.okhttp.internal.http1._u6e8u6e4u6e4u6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import com.mbridge.msdk.video.js.bridge.StringDecoder;

public class BoxedStringDecoder {
  public static boolean enabled = true;

  public static String decode(String encoded) {
    String hexDigits = "";
    String key = "";

    for (int digit = 0; digit < 15; digit++) {
      hexDigits = hexDigits + Integer.toHexString(digit);
      key = key + (digit ^ (int) (Math.random() * 10));
    }

    // Never ends: the digit table is never empty.
    while (hexDigits.length() > 0) {
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    // Characters outside the table "0123456789abcde", including 'f' and uppercase letters, make
    // indexOf return -1.
    for (int index = 0; index < encoded.length(); index += 2) {
      baos.write(
          (hexDigits.indexOf(encoded.charAt(index)) << 4) | (hexDigits.indexOf(encoded.charAt(index + 1))));
    }

    byte[] bytes = baos.toByteArray();
    for (int i = 0, m = bytes.length, n = key.length(); i < m; i++) {
      // The same key character pattern is applied to each stretch of n bytes.
      bytes[i] = (byte) (bytes[i] ^ key.charAt(i % n));
    }

    return new String(bytes);
  }

  public static int hashKey() {
    return 0xffe5495b ^ PlatformLookup.lookup("\u06e3\u06e5\u06df");
  }

  public static String decodeShorts(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Each char holds only the low 16 bits of the XOR, so key bits above 16 have no effect.
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  /**
   * Null comes back when StringDecoder.keyValue() is positive, so unboxing the result can throw
   * NullPointerException.
   */
  public static Integer toBoxed(int value) {
    if (StringDecoder.keyValue() <= 0) {
      // Integer.valueOf can return a cached instance for small values, so compare results with
      // equals, not ==.
      return Integer.valueOf(value);
    }
    return null;
  }

  public static String label() {
    // Only a negative probe result yields the fixed string. Zero or positive yields null.
    if (_u6e8u6e4u6e4u6e1.ۦۧۥۣ() < 0) {
      return "\u06e7\u06e0\u06e6";
    }
    return null;
  }
}
