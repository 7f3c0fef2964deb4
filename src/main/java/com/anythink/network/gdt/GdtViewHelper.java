/*
 * Decodes encoded strings and wraps two view and string calls so each runs only when an integer
 * from another class is positive; when it isn't, trimString returns null and setClickListener does
 * nothing.
 */
package com.anythink.network.gdt;

import android.view.View;
import android.widget.TextView;

import com.bytedance.pangle.service.u6e5u6e4u6e1u6e4;
import com.efs.sdk.base.status.EfsStatus;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class GdtViewHelper {
   public static boolean enabled = true;

   public static int computeMagic() {
      return 0x1aa727 ^ PlatformLookup.lookup("\u06df\u06e2\u06e6");
   }

   /**
    * Each char is shorts[start + i] ^ key cut to 16 bits; a length of 0 gives an empty string.
    */
   public static String decodeShorts(short[] shorts, int start, int length, int key) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         chars[i] = (char)(shorts[start + i] ^ key);
      }

      return new String(chars);
   }

   /**
    * Arguments must be a TextView and a View.OnClickListener or the casts throw; registering the
    * listener also makes the view clickable.
    */
   public static void setClickListener(Object textView, Object listener) {
      if (EfsStatus.computeKey() > 0) {
         ((TextView) textView).setOnClickListener((View.OnClickListener) listener);
      }
   }

   /**
    * trim drops leading and trailing chars up to U+0020; a null str throws once the check passes.
    */
   public static String trimString(Object str) {
      return u6e5u6e4u6e1u6e4._۟ۦۥ۟ۧ() > 0 ? ((String) str).trim() : null;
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
}
