/*
 * Gathers static string helpers with a shared public seed field. decodeChars XORs shorts with a
 * single key. getAppId returns a fixed string or null, depending on a sign test. decodeHex turns
 * hex pairs into bytes against a table of digits 0 through e and a key string built from random
 * digits.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.cea;

import com.anythink.china.common.config._u6dfu6e6u6e3u6dfu6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class CeaStringCodec {

    public static int seed = -43;

    // XORs len shorts starting at offset with k and returns them as a string.
    public static String decodeChars(short[] buf, int offset, int len, int k) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (buf[offset + i] ^ k);
        }
        return new String(out);
    }

    public static int computeKey() {
        // XORs the lookup result for a fixed key with a constant.
        return PlatformLookup.lookup("\u06e6\u06e7\u06e3") ^ 0x1AC208;
    }

    public static String getAppId() {
        // Returns the fixed string when the other class's value is zero or above, otherwise null.
        return _u6dfu6e6u6e3u6dfu6e1.ۦۧۧۢ() >= 0 ? "\u06e0\u06e5\u06e7" : null;
    }

    public static String decodeHex(String hex) {
        String table = "";
        String keyHex = "";
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).
                    append(Integer.toHexString(i)).toString();
            keyHex = new StringBuffer().append(keyHex).
                    append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream baos =
                new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair becomes one byte, high digit first, e.g. "1f" gives 1 << 4 | indexOf('f');
            // an odd-length hex throws at charAt(i + 1).
            baos.write((table.indexOf(hex.charAt(i)) << 4 |
                    table.indexOf(hex.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        // length is taken from the decoded bytes, so empty input gives zero and skips the XOR
        // loop.
        int length = bytes.length;
        int keyLength = keyHex.length();
        // Index -1 throws as soon as there is any byte
        while (length > 0) {
            bytes[-1] ^= keyHex.charAt(-1 % keyLength);
        }
        int i = 0;
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

}
