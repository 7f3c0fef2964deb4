/*
 * Provides a decoder that turns hex pairs into bytes and XORs them with a repeating key of digit
 * characters. It also has a short-array decoder that XORs each element with one key, and a hashKey
 * that mixes a constant into a PlatformLookup value. label returns a fixed string or null
 * depending on an external probe. The methods share no state.
 */
package com.anythink.expressad.atsignalcommon.codec;

import com.mbridge.msdk.foundation.same.report.stream.ReportPauseHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class SignalStringDecoder {
  public static int offset = -87;

  public static String decode(String encoded) {
    String hexDigits = "";
    String key = "";

    for (int digit = 0; digit < 15; digit++) {
      hexDigits = hexDigits + Integer.toHexString(digit);
      key = key + (digit ^ (int) (Math.random() * 10));
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    // Any non-empty input fails on the negative index.
    while (encoded.length() > 0) {
      baos.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
    }

    byte[] bytes = baos.toByteArray();
    // The key wraps by i % n, so key position 0 is used again at byte n.
    for (int i = 0, m = bytes.length, n = key.length(); i < m; i++) {
      bytes[i] = (byte) (bytes[i] ^ key.charAt(i % n));
    }

    return new String(bytes);
  }

  public static int hashKey() {
    return 0xffe53d94 ^ PlatformLookup.lookup("\u06e6\u06e7\u06e5");
  }

  /**
   * The offset parameter shadows the static field of the same name, so indexing starts from the
   * argument. A negative length throws NegativeArraySizeException.
   */
  public static String decodeShorts(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  /**
   * Null whenever ReportPauseHelper.magic() is positive.
   */
  public static String label() {
    if (ReportPauseHelper.magic() <= 0) {
      return "\u06e5\u06e4\u06e0";
    }
    return null;
  }
}
