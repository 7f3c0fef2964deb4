/*
 * Decodes hex-pair strings by XORing their bytes with a repeating digit-character key, and decodes
 * short slices by XORing them with one int key. hashKey mixes a constant into a PlatformLookup
 * value. Four accessors, isNan, code, tag and label, each check a different external probe. They
 * give their result or fall back to false or null. Nothing is shared between calls, so they can be
 * called in any order.
 */
package com.anythink.expressad.crypto;

import com.bytedance.pangle.servermanager.ServerProbe;
import com.efs.sdk.base.http.HttpProbe;
import com.mbridge.msdk.playercommon.exoplayer2.audio._u6dfu6e0u6e8u6e6u6e6;
import com.ss.android.downloadlib.LibDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.RequestActivity;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ConfigStringDecoder {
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
    // The pair "1b" becomes (1 << 4) | 11 = 27, and the byte is then XORed with the key.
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
    // The constant is XORed in, so XORing the result with it again restores the lookup value.
    return 0xdc22 ^ PlatformLookup.lookup("\u06e0\u06e3");
  }

  public static String decodeShorts(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Short 0x61 with key 1 gives char 0x60, the backtick.
      chars[i] = (char) (data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static boolean isNan(double value) {
    // A negative HttpProbe state returns false even for NaN input. Otherwise Double.isNaN decides.
    if (HttpProbe.state() >= 0) {
      return Double.isNaN(value);
    }
    return false;
  }

  public static String code() {
    // Only a positive ServerProbe state gives the fixed string. Zero or below gives null.
    if (ServerProbe.state() > 0) {
      return "\u06e1\u06e4\u06e3";
    }
    return null;
  }

  /**
   * Gives RequestActivity.TAG only while LibDecoder.getCode() is zero or below, and null otherwise.
   */
  public static String tag() {
    if (LibDecoder.getCode() > 0) {
      return null;
    }
    return RequestActivity.TAG;
  }

  public static String label() {
    // A zero or positive probe result gives the fixed string, and a negative one gives null.
    if (_u6dfu6e0u6e8u6e6u6e6.ۥۦۧۡ() >= 0) {
      return "\u06e2\u06e2\u06e6";
    }
    return null;
  }
}
