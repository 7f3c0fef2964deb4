/*
 * Static helpers with no shared state: decodeShorts XORs a slice of a short array into a String,
 * _۟۟۠ۡۢ builds a hex table and noise for decoding input, _ۣ۟ۢۤۧ XORs a constant with a lookup
 * result, and three methods return fixed strings or null by the sign of different called values.
 */
package androidx.versionedparcelable;

import com.anythink.expressad.atsignalcommon.keys.BoxedStringDecoder;
import com.anythink.expressad.crypto.util.CryptoManager;
import com.anythink.expressad.videocommon.decoder.LoopXorDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e6u6e2u6e2u6e2 {
   public static int _ۨۡۧۨ = 29;

   // XORs each value of data[offset .. offset + length) with key
   public static String decodeShorts(short[] data, int offset, int length, int key) {
      // Produces length chars, reading data[offset] through data[offset + length - 1]. Example:
      // 0x44 XOR key 0x04 gives 0x40.
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   public static String _۟۟۠ۡۢ(String input) {
      int index = 0;
      String digits = "";
      String noise = "";

      for(int n = 0; n < 15; ++n) {
         // digits ends as "0123456789abcde"; each noise round adds the decimal digits of a random
         // 0 to 9 value XORed with n.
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
         // Byte i uses noise character i mod noiseLength, wrapping to the start once the noise
         // runs out.
         bytes[index] ^= noise.charAt(index % noiseLength);
      }

      return new String(bytes);
   }

   public static int _ۣ۟ۢۤۧ() {
      return 0xffe55401 ^ PlatformLookup.lookup("\u06e0\u06e6\u06e8");
   }

   public static String _۠۟۠ۤ() {
      // Only a negative hash key yields the string.
      return BoxedStringDecoder.hashKey() < 0 ? "\u06e2\u06e3\u06e8" : null;
   }

   public static String _ۤۥۧۥ() {
      // Strictly positive is needed here: zero gives null.
      return CryptoManager.getMagicInt() > 0 ? "\u06e2\u06e0\u06e0" : null;
   }

   public static String ۦۦۨۢ() {
      // Zero or negative checksum gives the string; positive gives null.
      return LoopXorDecoder.checksum() <= 0 ? "\u06df\u06e4\u06e1" : null;
   }
}
