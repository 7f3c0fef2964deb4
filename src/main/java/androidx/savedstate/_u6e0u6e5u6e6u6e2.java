/*
 * Static helpers with no shared state: decodeShorts XORs a slice of a short array into a String,
 * _۟۟۟ۡۤ reads a hex string into bytes and prepares a noise string for mixing with them, channelOf
 * reads an activity's channel under a guard call, and _ۨۡۨۥ XORs a constant with a lookup result.
 */
package androidx.savedstate;

import com.mbridge.msdk.widget.custom._u6dfu6e1u6e5u6e3u6e5;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SplashAdShowActivity;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e0u6e5u6e6u6e2 {
   public static boolean _۠ۡۡۢ = true;

   // XORs each value of data[offset .. offset + length) with key
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      // The result has exactly length chars; data must hold offset + length entries or the read
      // throws ArrayIndexOutOfBoundsException. Example: value 0x41 with key 0x01 gives 0x40.
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static String _۟۟۟ۡۤ(String input) {
      int index = 0;
      String digits = "";
      String noise = "";

      // After the 15 rounds digits is "0123456789abcde", so each hex character maps to its index 0
      // to 14; noise gains one or two decimal digits per round, from a random 0 to 9 value XORed
      // with n.
      for(int n = 0; n < 15; ++n) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
         noise = new StringBuffer().append(noise).append((int)(Math.random() * 10) ^ n).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

      // two hex characters per byte
      for(int n = 0; n < input.length(); n += 2) {
         // The even character gives the high nibble and the odd one the low nibble: "3a" gives 3
         // << 4 | 10 = 58. An odd-length input makes charAt(n + 1) throw
         // StringIndexOutOfBoundsException.
         stream.write(digits.indexOf(input.charAt(n)) << 4 | digits.indexOf(input.charAt(n + 1)));
      }

      byte[] bytes = stream.toByteArray();
      String marker = "a";
      while(marker.length() > 0) {
         marker = "";
         if("".length() == 0) {
            marker = "a";
         }
      }

      int length = marker.length();
      int noiseLength = noise.length();

      for(int n = 0; n < length; ++n) {
         bytes[n] ^= noise.charAt(n % noiseLength);
      }

      for(; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static String channelOf(Object activity) {
      // Returns the channel field when the guard call returns zero or more, otherwise null; a
      // non-SplashAdShowActivity argument throws ClassCastException.
      return _u6dfu6e1u6e5u6e3u6e5._۠ۧۥ۟() >= 0 ? ((SplashAdShowActivity)activity).channel : null;
   }

   public static int _ۨۡۨۥ() {
      // A lookup result of 0 returns the constant unchanged; every set bit in the lookup flips
      // that bit of the constant.
      return 0xffe55120 ^ PlatformLookup.lookup("\u06e1\u06e1\u06e3");
   }
}
