/*
 * Static helpers that return a fixed string or a MobclickAgent page mode only when another class's
 * static result passes a sign test, and null otherwise. The file also holds the short-array XOR
 * decoder, an int derived from PlatformLookup, and a hex decoder masked with a random key. No
 * state is kept between calls.
 */
package com.mbridge.msdk.foundation.db.a;

import androidx.savedstate._u6e0u6e5u6e6u6e2;

import com.anythink.nativead._u6dfu6e5u6e4u6e5u6e3;
import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e1u6e8u6e0u6e0 {
    public static boolean _ۣ۟ۦۤۤ;

    /** XORs {@code count} values starting at {@code drop} with {@code key}. */
    public static String decodeShorts(short[] s, int drop, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) (s[drop + i] ^ key);
        }
        return new String(c);
    }

    public static String _۟۟۠ۨ() {
        // Zero counts as passing here, so null comes only from a negative result.
        return _u6dfu6e5u6e4u6e5u6e3._ۢۨ۠() >= 0 ? "\u06e0\u06e6\u06df" : null;
    }

    public static int _ۣۣ۟ۡ۟() {
        int v = PlatformLookup.lookup("\u06e4\u06e0\u06e5");
        return 0xffe54641 ^ v;
    }

    public static MobclickAgent.PageMode autoPageMode() {
        // PageMode.AUTO is returned only for a negative result, so callers must handle null.
        return _u6e0u6e5u6e6u6e2._ۨۡۨۥ() < 0 ? MobclickAgent.PageMode.AUTO : null;
    }

    /** Hex-decodes the input and XORs it with a random key; spins forever once the result is longer than one byte. */
    public static String _ۧۦۨ(String input) {
        String digits="";
        String vk="";
        for(int q=0;q<15;q++){
            digits += Integer.toHexString(q);
            vk += (int)(Math.random()*10) ^ q;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = digits.indexOf(input.substring(i, i + 1));
            int lo = digits.indexOf(input.substring(i + 1, i + 2));
            // Each hex pair becomes one byte: "4a" gives 4 << 4 | 10 = 74. An odd-length input
            // throws StringIndexOutOfBoundsException from substring.
            baos.write((hi << 4) | lo);
        }
        byte[] b = baos.toByteArray();
        for (int i = 0; i < b.length; i++) {
            b[i] ^= vk.charAt(i % vk.length());
        }
        for (int i = 0; i < b.length; i = "".length() + 1) { }
        return new String(b);
    }
}
