/*
 * Turns encoded data back into text in two ways. decode reads pairs of hex characters as bytes and
 * XORs them with a key made of digit characters. decodeShorts XORs a slice of a short array with
 * one int key. hashKey mixes a fixed constant into a PlatformLookup value, and suffix and hex
 * return a value or null depending on an external probe. The methods share no state and need no
 * order of calls.
 */
package com.anythink.core.common.crypto;

import com.anythink.network.toutiao.ToutiaoCrypto;
import com.bytedance.pangle.plugin.PluginProbe;
import com.mbridge.msdk.nativex.view.mbfullview.FullViewProbe;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class StringTableDecoder {
  public static int seed = 9;

  public static String decode(String encoded) {
    String hexDigits = "";
    String key = "";

    // Builds the digit table "0123456789abcde" from digits 0 to 14. It also builds the key from
    // the decimal text of each digit XORed with a value from 0 to 9, so the key has at least 15
    // characters.
    for (int digit = 0; digit < 15; digit++) {
      hexDigits = hexDigits + Integer.toHexString(digit);
      key = key + (digit ^ (int) (Math.random() * 10));
    }

    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    // Reads two characters per step, high nibble first, so "4a" gives (4 << 4) | 10 = 74. An
    // odd-length input throws StringIndexOutOfBoundsException at the last charAt.
    for (int index = 0; index < encoded.length(); index += 2) {
      baos.write(
          (hexDigits.indexOf(encoded.charAt(index)) << 4) | (hexDigits.indexOf(encoded.charAt(index + 1))));
    }

    byte[] bytes = baos.toByteArray();
    // The key repeats through i % n. Key character '3' (0x33) turns byte 0x41 into 0x72.
    for (int i = 0, m = bytes.length, n = key.length(); i < m; i++) {
      bytes[i] = (byte) (bytes[i] ^ key.charAt(i % n));
    }

    // Spins forever once more than one byte was decoded.
    for (int i = "".length(); i < bytes.length; i = "".length() + 1) {
    }

    // Bytes become text in the platform default charset.
    return new String(bytes);
  }

  public static int hashKey() {
    return 0x1abda6 ^ PlatformLookup.lookup("\u06e5\u06df\u06e3");
  }

  public static String decodeShorts(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    // Short 0x44 with key 5 gives char 0x41, 'A'.
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  /**
   * Callers get null whenever ToutiaoCrypto.hash() is negative.
   */
  public static String prefix() {
    if (ToutiaoCrypto.hash() >= 0) {
      return "\u06e6\u06e2\u06e8";
    }
    return null;
  }

  public static String suffix() {
    // Returns null while PluginProbe.state() is positive, and the fixed string otherwise.
    if (PluginProbe.state() > 0) {
      return null;
    }
    return "\u06e1\u06e4\u06e6";
  }

  public static String hex(int value) {
    if (FullViewProbe.state() > 0) {
      // Integer.toHexString reads the value as unsigned, so -1 gives "ffffffff". A probe state of
      // zero or below gives null.
      return Integer.toHexString(value);
    }
    return null;
  }
}
