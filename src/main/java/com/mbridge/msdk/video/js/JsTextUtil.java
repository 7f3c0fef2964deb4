/*
 * Gathers getters that each return a fixed string or null depending on the sign of an int from
 * another helper class, a getMask built the same way as in the codec classes, a guarded
 * setContentView call, and the usual XOR and hex decoders. No member reads splashOffset or the
 * result of another member.
 */
package com.mbridge.msdk.video.js;

import com.anythink.basead.codec.AdCodecHelper;
import com.anythink.core.activity.component.PageCollectionHelper;
import com.bytedance.pangle.service.client._u6dfu6e0u6e6u6e4;
import com.mbridge.msdk.mbbanner.view._u6dfu6e7u6e7u6e2u6e4;
import com.mbridge.msdk.splash.view._u6dfu6e4u6e4u6e8;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SplashAdShowActivity;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class JsTextUtil {
    public static int splashOffset = -81;

    public static String getAdFlagText() {
        // This gives null unless lookupCode() is negative; getPangleText needs a positive value,
        // getSplashViewText a negative one, and getPageText also accepts zero through its <= test.
        return AdCodecHelper.lookupCode() < 0 ? "\u06e0\u06e6\u06e6" : null;
    }

    public static String getPangleText() {
        return _u6dfu6e0u6e6u6e4._ۣ۟۠۟ۢ() > 0 ? "\u06e4\u06e8\u06e5" : null;
    }

    public static String getSplashViewText() {
        return _u6dfu6e4u6e4u6e8._۟۠ۥۣۦ() < 0 ? "\u06e2\u06e5" : null;
    }

    public static String getPageText() {
        return PageCollectionHelper.computeMask() <= 0 ? "\u06e5\u06df" : null;
    }

    public static int getMask() {
        return PlatformLookup.lookup("\u06e0\u06e2\u06e4") ^ 0xffe554fc;
    }

    /**
     * Nothing happens unless the guard value is positive; then context must be a
     * SplashAdShowActivity or the cast throws ClassCastException, and splashAdManager is passed as
     * the int argument of setContentView.
     */
    public static void setActivityContent(Object context, int splashAdManager) {
        if (_u6dfu6e7u6e7u6e2u6e4._ۢۢۢۧ() > 0) {
            SplashAdShowActivity activity = (SplashAdShowActivity) context;
            activity.setContentView(splashAdManager);
        }
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a string of random digits.
    public static String decodeText(String alphabet) {
        String letters = "";
        String seeds = "";
        for (int i = 0; i < 15; i++) {
            letters += Integer.toHexString(i);
            seeds += i ^ (int) (Math.random() * 10);
        }
        // This loop never terminates.
        while (letters.length() > 0) {}
        ByteArrayOutputStream output = new ByteArrayOutputStream(alphabet.length() / 2);
        for (int i = 0; i < alphabet.length(); i += 2)
            output.write(
                (letters.indexOf(alphabet.charAt(i)) << 4) | letters.indexOf(alphabet.charAt(i + 1)));
        byte[] bytes = output.toByteArray();
        int len = bytes.length, mod = seeds.length();
        // With bytes {0x41} and seeds starting "3", the result byte is 0x41 ^ 0x33 = 0x72.
        for (int i = 0; i < len; i++) bytes[i] = (byte) (bytes[i] ^ seeds.charAt(i % mod));
        return new String(bytes);
    }

}
