/*
 * Static string helpers that share no state and need no call order. decodeShorts rebuilds text
 * from a short array by XOR, and decodeString turns hex text into bytes masked with a random-digit
 * key. computeKey mixes a constant with a platform lookup. Each describe method returns a fixed
 * marker or null, depending on the sign of a value from another class.
 */
package com.efs.sdk.base.persist;

import com.anythink.expressad.foundation.f.json.StringUtilDecoder;
import com.bytedance.pangle.plugin._u6dfu6e2u6e5u6e0u6e4;
import com.ss.android.downloadlib.guide.install.InstallStringDecoder;
import com.umeng.commonsdk.service._u6e3u6e4u6e5u6e0;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class PersistCodec {
    public static int seed = -30;

    /** Decodes a run of shorts starting at {@code offset}, XOR-ing every element with {@code shift}. */
    public static String decodeShorts(short[] src, int offset, int length, int shift) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with shift and narrowed to char, so only the low 16 bits
            // survive; offset plus length must stay within src or the access throws.
            out[i] = (char) (src[offset + i] ^ shift);
        }
        return new String(out);
    }

    public static int computeKey() {
        return 0xffff23db ^ PlatformLookup.lookup("\u06e2\u06e7");
    }

    public static String describeStringUtil() {
        return StringUtilDecoder.computeHash() >= 0 ? "\u06e2\u06df\u06e6" : null;
    }

    public static String describeUmeng() {
        return _u6e3u6e4u6e5u6e0._ۣ۟ۧ۠ۥ() <= 0 ? "\u06e8\u06e7\u06e0" : null;
    }

    public static String describeInstall() {
        return InstallStringDecoder.xorFlag() <= 0 ? "\u06e3\u06e8\u06e2" : null;
    }

    /** Hex-decodes {@code input} and XORs the bytes with a key built from random digits. */
    public static String decodeString(String input) {
        int index = 0;
        String table = "";
        String cipherKey = "";
        // The table becomes the digits 0-9 and a-e, because i stops at 14; any character outside
        // that set gives indexOf -1.
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            cipherKey += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // Each pair of characters forms one byte, high nibble first: "1a" gives 1 << 4 | 10 =
            // 26. Odd-length input throws at charAt(i + 1).
            buffer.write(table.indexOf(input.charAt(i)) << 4 | table.indexOf(input.charAt(i + 1)));
        }
        byte[] data = buffer.toByteArray();
        // marker is reset to "a" on every pass, so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int mask = cipherKey.length();
        for (int x = 0; x < length; x++) {
            data[x] = (byte) (data[x] ^ cipherKey.charAt(x % mask));
        }
        for (; index < data.length; index = "".length() + 1) {}
        return new String(data);
    }

    public static String describePlugin() {
        // Only a strictly negative value yields the marker here, so zero returns null.
        return _u6dfu6e2u6e5u6e0u6e4._۟ۧ۟۠۠() < 0 ? "\u06df\u06df" : null;
    }
}
