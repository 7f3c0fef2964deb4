/*
 * Static helpers with no shared state: decodeShorts XORs a slice of a short array into a String,
 * _۟ۦۥۥ builds a hex table and noise string for turning hex input into bytes, printStackTrace and
 * isLoading forward to a Throwable or status object behind guard calls, and ۦۨۥۥ XORs a constant
 * with a lookup result.
 */
package androidx.vectordrawable.animated;

import androidx.core.content._u6dfu6e0u6e2u6e0u6e6;

import com.anythink.core.api.ATAdStatusInfo;
import com.mbridge.msdk.advanced.common.codec.ConfigStringDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class u6e5u6e6u6e0u6df {
   public static boolean _۟ۥ۠ۡۧ = true;

   // XORs each value of data[offset .. offset + length) with key
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      // length chars are produced; data must have offset + length values. Example: 0x7A XOR key
      // 0x0F gives 0x75.
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static String _۟ۦۥۥ(String input) {
      int index = 0;
      String digits = "";
      String noise = "";

      for(int n = 0; n < 15; ++n) {
         // digits becomes "0123456789abcde", the hex index table used below; noise collects
         // decimal digits of random 0 to 9 values XORed with n.
         digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
         noise = new StringBuffer().append(noise).append((int)(Math.random() * 10) ^ n).toString();
      }

      while(digits.length() > 0) {
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

      // two hex characters per byte
      for(int n = 0; n < input.length(); n += 2) {
         // "4c" becomes 4 << 4 | 12 = 76; an odd input length makes charAt(n + 1) throw.
         stream.write(digits.indexOf(input.charAt(n)) << 4 | digits.indexOf(input.charAt(n + 1)));
      }

      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int noiseLength = noise.length();

      for(; index < length; ++index) {
         // The noise is cycled by index modulo its length, each byte XORed with one noise
         // character's code.
         bytes[index] ^= noise.charAt(index % noiseLength);
      }

      return new String(bytes);
   }

   public static void printStackTrace(Object throwable) {
      // The trace is printed only when the guard returns zero or more; the argument must be a
      // Throwable or the cast fails.
      if(_u6dfu6e0u6e2u6e0u6e6.ۥۢۧۦ() >= 0) {
         ((Throwable)throwable).printStackTrace();
      }
   }

   public static boolean isLoading(Object statusInfo) {
      // Asks the status object only when the guard value is negative; otherwise answers false
      // without touching it.
      return ConfigStringDecoder.decodeValue() < 0 ? ((ATAdStatusInfo)statusInfo).isLoading() : false;
   }

   public static int ۦۨۥۥ() {
      // A zero lookup returns the constant; other bits flip the matching bits of the constant.
      return 0x1ac60d ^ PlatformLookup.lookup("\u06e7\u06e7\u06e8");
   }
}
