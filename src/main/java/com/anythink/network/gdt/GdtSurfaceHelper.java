/*
 * Decodes encoded strings and forwards an EGL setup call to a GL surface view only when an integer
 * from another class is positive. decodeHex rebuilds its XOR key from Math.random on each call, so
 * one input can give different output between calls.
 */
package com.anythink.network.gdt;

import com.mbridge.msdk.advanced.common.codec.StatusStringDecoder;
import com.ss.android.download.api.text.TextHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class GdtSurfaceHelper {
   public static int seed = 83;

   public static int computeMagic() {
      return 0xffe53656 ^ PlatformLookup.lookup("\u06e8\u06e6\u06e5");
   }

   public static String getText() {
      return TextHelper.computeKey() > 0 ? "\u06e6\u06e1\u06e8" : null;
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
         // Each pair becomes one byte, first digit in the high nibble: "4a" gives 4 << 4 | 10 =
         // 74. An odd-length input throws on charAt(i + 1).
         bao.write(t1.indexOf(hex.charAt(i)) << 4 | t1.indexOf(hex.charAt(i + 1)));
      }
      byte[] decoded = bao.toByteArray();

      for (int i = 0, len = decoded.length, l2 = t2.length(); i < len; ++i) {
         decoded[i] = (byte) (decoded[i] ^ t2.charAt(i % l2));
      }

      for (int i = 0; i < decoded.length; i = "".length() + 1) {
      }
      return new String(decoded);
   }

   /**
    * Sets the channel and buffer bit sizes of the surface view's EGL configuration, which
    * GLSurfaceView needs before setRenderer. When lookupValue() is zero or below, nothing happens.
    */
   public static void setEglConfig(Object surfaceView, int redSize, int greenSize, int blueSize, int alphaSize, int depthSize, int stencilSize) {
      if (StatusStringDecoder.lookupValue() > 0) {
         ((Cocos2dxGLSurfaceView) surfaceView).setEGLConfigChooser(redSize, greenSize, blueSize, alphaSize, depthSize, stencilSize);
      }
   }

   public static String decodeShorts(short[] shorts, int start, int length, int key) {
      char[] chars = new char[length];

      for (int i = 0; i < length; ++i) {
         chars[i] = (char) (shorts[start + i] ^ key);
      }

      return new String(chars);
   }
}
