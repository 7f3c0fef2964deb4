/*
 * Decodes strings in two ways that share no state. decode maps pairs of hex characters to bytes
 * and XORs them with a repeating key of digit characters. decodeShorts XORs a slice of a short
 * array with one int key. hashKey mixes a fixed constant into a PlatformLookup value.
 */
package com.anythink.core.common.crypto;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class XorStringDecoder {
  public static int seed = 7;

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
    // Each pair gives one byte, high nibble first, so encoded must have an even length.
    for (int index = 0; index < encoded.length(); index += 2) {
      baos.write(
          (hexDigits.indexOf(encoded.charAt(index)) << 4) | (hexDigits.indexOf(encoded.charAt(index + 1))));
    }

    byte[] bytes = baos.toByteArray();
    for (int i = 0, m = bytes.length, n = key.length(); i < m; i++) {
      bytes[i] = (byte) (bytes[i] ^ key.charAt(i % n));
    }

    return new String(bytes);
  }

  public static int hashKey() {
    // Applying the same constant again to the result gives back the looked-up value.
    return 0xffe53de6 ^ PlatformLookup.lookup("\u06e6\u06e6\u06e6");
  }

  public static String decodeShorts(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    // Reads data[offset] through data[offset + length - 1]. A range past the array end throws
    // ArrayIndexOutOfBoundsException.
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }
}
