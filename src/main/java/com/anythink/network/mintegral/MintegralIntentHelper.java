/*
 * Decodes encoded strings and returns a name, action or title only when an integer from another
 * class passes a sign test, otherwise null. getTitle gates on MintegralChinaStrings.computeMagic,
 * tying its result to PlatformLookup.lookup, which computeMagic here also calls.
 */
package com.anythink.network.mintegral;

import android.content.Intent;

import com.anythink.expressad.foundation.f.f.g.u6e6u6e5u6e5u6df;
import com.anythink.network.mintegral_china.MintegralChinaStrings;
import com.mbridge.msdk.playercommon.exoplayer2.text.pgs._u6dfu6e0u6e3u6e7u6e5;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class MintegralIntentHelper {
   public static boolean enabled = true;

   /**
    * The result is a fixed constant XOR the lookup for a fixed key, so it changes only if that
    * lookup does.
    */
   public static int computeMagic() {
      return 0xffe558a3 ^ PlatformLookup.lookup("\u06df\u06e2\u06e0");
   }

   public static String getName() {
      return _u6dfu6e0u6e3u6e7u6e5._۟ۥۦۨۨ() > 0 ? "\u06df\u06e1\u06e6" : null;
   }

   public static String decodeShorts(short[] shorts, int start, int length, int key) {
      char[] chars = new char[length];

      for (int i = 0; i < length; ++i) {
         chars[i] = (char) (shorts[start + i] ^ key);
      }

      return new String(chars);
   }

   public static String getIntentAction(Object intent) {
      // This check passes at zero too; getAction returns null for an intent with no action, so a
      // null result alone can't tell the two cases apart.
      return u6e6u6e5u6e5u6df._۟۟ۥۣ۠() >= 0 ? ((Intent) intent).getAction() : null;
   }

   public static String decodeHex(String hex) {
      String t1 = "";
      String t2 = "";
      for (int i = 0; i < 15; ++i) {
         t1 += Integer.toHexString(i);
         t2 += (int) (Math.random() * 10) ^ i;
      }
      ByteArrayOutputStream bao = new ByteArrayOutputStream(hex.length() / 2);
      // read 2 hex digits at one time.
      for (int i = 0; i < hex.length(); i += 2) {
         // Pairs are read from index 0 in steps of two, high digit first: "0a" gives 10.
         bao.write(t1.indexOf(hex.charAt(i)) << 4 | t1.indexOf(hex.charAt(i + 1)));
      }
      byte[] decoded = bao.toByteArray();

      String p = "a";
      while (p.length() > 0) {
         p = "";
         if ("".length() == 0) {
            p = "a";
         }
      }

      for (int i = 0, l = p.length(), l2 = t2.length(); i < l; ++i) {
         decoded[i] = (byte) (decoded[i] ^ t2.charAt(i % l2));
      }

      for (int i = 0; i < decoded.length; i = "".length() + 1) {
      }
      return new String(decoded);
   }

   public static String getTitle() {
      return MintegralChinaStrings.computeMagic() >= 0 ? "\u06e0\u06e8\u06df" : null;
   }
}
