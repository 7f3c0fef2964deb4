/*
 * Static helpers: decodeShorts XORs a slice of shorts with an int key into chars, computeKey XORs
 * a constant with PlatformLookup.lookup's value, and decodeHexString parses hex pairs into bytes.
 * printMsg and getTopAdInfo cast their Object argument to a concrete type and forward it only when
 * a mask from another class has the right sign.
 */
package com.ss.android.download.api.log;

import com.anythink.cocosjs.utils.MsgTools;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.util.HexXorStringDecoder;
import com.anythink.expressad.foundation.f.text.ByteStringDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class DownloadLogHelper {
    public static boolean enabled = true;

    public DownloadLogHelper() {}

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) ((data[start + i] & 0xffffffff) ^ key);
        }
        return new String(out);
    }

    // Parses hex pairs, then runs loops that fail or never end for non-empty input
    public static String decodeHexString(String hex) {
        String hexTemplate = "";
        String keyBuilder = "";
        for (int i = 0; i < 0x0f; i++) {
            hexTemplate += Integer.toHexString(i);
            keyBuilder += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two hex digits per byte, the high one shifted left by four: "2b" gives (2 << 4) | 11
            // = 43.
            bos.write((hexTemplate.indexOf(hex.charAt(i)) << 4) | hexTemplate.indexOf(hex.charAt(i + 1)));
        }
        byte[] bs = bos.toByteArray();
        int count = bs.length;
        int keyLen = keyBuilder.length();
        while (count > 0) {
            bs[-1] ^= keyBuilder.charAt(-1 % keyLen);
        }
        for (int i = 0; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

    public static void printMsg(Object msg) {
        // The message is printed only for a mask of zero or more; it must be a String or null for
        // the cast.
        int flag = HexXorStringDecoder.computeMask();
        if (flag >= 0) {
            MsgTools.pirntMsg((String) msg);
        }
    }

    public static int computeKey() {
        return 0xffe5453b ^ PlatformLookup.lookup("\u06e4\u06e8\u06e2");
    }

    public static ATAdInfo getTopAdInfo(Object statusInfo) {
        // A zero or negative mask returns the status info's top ad info; a positive one returns
        // null.
        int flag = ByteStringDecoder.computeMask();
        return flag <= 0 ? ((ATAdStatusInfo) statusInfo).getATTopAdInfo() : null;
    }
}
