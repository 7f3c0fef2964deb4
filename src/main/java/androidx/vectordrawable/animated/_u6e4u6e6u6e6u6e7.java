/*
 * Static helpers with no shared state: decodeShorts XORs part of a short array into a String, two
 * guard methods return a fixed string only when a called value is negative, _۟ۥۢۢۢ XORs a constant
 * with a lookup result, and ۥۣۧ۟ builds a hex digit table and noise string for decoding input.
 */
package androidx.vectordrawable.animated;

import com.anythink.basead.codec2.StringDecoder;
import com.ss.android.download.api.config.ConfigDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e4u6e6u6e6u6e7 {
   public static int _۠ۤۦ۟ = 15;

   // XORs each value of data[offset .. offset + length) with key
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      // One char per source value, so data needs at least offset + length entries. Example: 0x30
      // XOR key 0x05 gives 0x35.
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static String _ۣ۟ۢۤۨ() {
      // A negative key value returns the string; zero or positive returns null.
      return StringDecoder.keyValue() < 0 ? "\u06e7\u06e2\u06e5" : null;
   }

   public static int _۟ۥۢۢۢ() {
      return 0xffe55075 ^ PlatformLookup.lookup("\u06e1\u06e8\u06e7");
   }

   public static String _ۢۨۡۡ() {
      // Same negative-only rule as the method above.
      return ConfigDecoder.getCode() < 0 ? "\u06e8\u06e0" : null;
   }

   public static String ۥۣۧ۟(String input) {
      int index = 0;
      String digits = "";
      String noise = "";

      // Fifteen rounds leave digits as "0123456789abcde" and noise as the decimal digits of random
      // 0 to 9 values each XORed with the round number.
      for(int n = 0; n < 15; ++n) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
         noise = new StringBuffer().append(noise).append((int)(Math.random() * 10) ^ n).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

      while(input.length() > 0) {
         stream.write(digits.indexOf(input.charAt(-2)) << 4 | digits.indexOf(input.charAt(-1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int noiseLength = noise.length();

      for(; index < length; ++index) {
         // Byte i is XORed with noise character i mod noiseLength, so a noise of length 20 reuses
         // its first character at byte 20.
         bytes[index] ^= noise.charAt(index % noiseLength);
      }

      return new String(bytes);
   }
}
