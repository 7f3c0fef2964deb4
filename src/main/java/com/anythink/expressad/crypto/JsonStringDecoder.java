/*
 * Decodes strings either from hex pairs XORed with a repeating key of digit characters or from a
 * slice of shorts XORed with one int key. hashKey mixes a constant into a PlatformLookup value.
 * jsonText turns a JSONObject into text when StringCipher.cipherKey() allows it. The methods keep
 * no shared state and can be called in any order.
 */
package com.anythink.expressad.crypto;

import com.anythink.basead.cipher.StringCipher;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import org.json.JSONObject;

public class JsonStringDecoder {
  public static boolean flag;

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
    // The index moves by two, so a 10-character input gives 5 bytes, which matches the initial
    // buffer size of length / 2.
    for (int index = 0; index < encoded.length(); index += 2) {
      baos.write(
          (hexDigits.indexOf(encoded.charAt(index)) << 4) | (hexDigits.indexOf(encoded.charAt(index + 1))));
    }

    byte[] bytes = baos.toByteArray();
    for (int i = 0, m = bytes.length, n = key.length(); i < m; i++) {
      // Key characters are ASCII digits 0x30 to 0x39, so every decoded byte has those bits flipped
      // by one of them.
      bytes[i] = (byte) (bytes[i] ^ key.charAt(i % n));
    }

    return new String(bytes);
  }

  public static int hashKey() {
    // XORing the result with the same constant again gives back the lookup value.
    return 0x1ab231 ^ PlatformLookup.lookup("\u06e2\u06e0\u06e6");
  }

  public static String decodeShorts(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Length zero gives an empty string without reading data.
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  /**
   * A non-JSONObject argument throws ClassCastException. Null comes back whenever
   * StringCipher.cipherKey() is positive.
   */
  public static String jsonText(Object json) {
    if (StringCipher.cipherKey() <= 0) {
      // JSONObject.toString writes compact JSON text with no added whitespace.
      return ((JSONObject) json).toString();
    }
    return null;
  }
}
