/*
 * Static helpers with no shared state: decodeShorts XORs a slice of a short array into a String,
 * _ۨۧ۠۠ reads hex pairs into bytes next to a generated noise string, two methods return a fixed
 * string or null depending on the sign of a guard call, and _ۣۣ۟ۧ۠ XORs a constant with a lookup
 * result.
 */
package androidx.vectordrawable;

import androidx.core.hardware.fingerprint._u6dfu6dfu6e3u6dfu6e8;

import com.ss.android.socialbase.appdownloader.codec.DownloadStringDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e3u6e0u6e2u6e7 {
   public static int _ۣۣۢۧ = -28;

   // XORs each value of data[offset .. offset + length) with key
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      // The output length equals length; offset + length must not exceed data.length. Example:
      // 0x61 XOR key 0x20 gives 0x41.
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static String _۟۟ۡۧۡ() {
      // Yields the fixed string when the guard returns zero or more and null when it is negative.
      return _u6dfu6dfu6e3u6dfu6e8._۟ۦ۟ۨۢ() >= 0 ? "\u06e2\u06e2\u06e1" : null;
   }

   public static int _ۣۣ۟ۧ۠() {
      // With a lookup result of 0 the constant is returned as is.
      return 0x1aa719 ^ PlatformLookup.lookup("\u06df\u06df\u06e2");
   }

   public static String _۟ۥۣۤۡ() {
      // Same rule as above: zero or positive gives the string, negative gives null.
      return DownloadStringDecoder.downloadFlag() >= 0 ? "\u06df\u06e5\u06e1" : null;
   }

   public static String _ۨۧ۠۠(String input) {
      int index = 0;
      String digits = "";
      String noise = "";

      // digits ends as "0123456789abcde" after 15 rounds; noise holds, for each n, the decimal
      // digits of a random 0 to 9 value XORed with n.
      for(int n = 0; n < 15; ++n) {
         digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
         noise = new StringBuffer().append(noise).append((int)(Math.random() * 10) ^ n).toString();
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);

      // two hex characters per byte
      for(int n = 0; n < input.length(); n += 2) {
         // Each pair of characters becomes one byte, for example "1f"... the high character's
         // index is shifted left four bits and ORed with the low one, so "2b" gives 2 << 4 | 11 =
         // 43; odd-length input throws on charAt(n + 1).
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
}
