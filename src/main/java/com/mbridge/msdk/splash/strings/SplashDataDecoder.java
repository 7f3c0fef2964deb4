package com.mbridge.msdk.splash.strings;

import com.anythink.rewardvideo.RewardVideoHelper;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mkv._u6dfu6e0u6e5u6dfu6e1;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class SplashDataDecoder {
    public static boolean enabled = true;

    // XORs count shorts from start with key
    public static String slice(short[] codes, int start, int count, int key) {
        char[] sub = new char[count];
        for (int i = 0; i < count; i++) {
            // Keeps the low 16 bits of the XOR, e.g. key 0x41 with code 0x20 gives 'a'. Zero count
            // gives "".
            sub[i] = (char) (codes[start + i] ^ key);
        }
        return new String(sub);
    }

    public static String decodeHex(String data) {
        int pos = 0;
        String hex = "";
        String spice = "";
        // hex digits 0-e and a random key string
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            // Values from 0 to 15 are appended in decimal, so the spice is 15 to 30 chars and
            // random per call.
            spice = new StringBuffer().append(spice).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);
        // Two chars per byte: "3a" gives (3 << 4) | 10 = 58. An odd length throws on charAt(i2 +
        // 1).
        for (int i2 = 0; i2 < data.length(); i2 += 2) {
            int high = hex.indexOf(data.charAt(i2));
            out.write((high << 4) | hex.indexOf(data.charAt(i2 + 1)));
        }
        byte[] dataBytes = out.toByteArray();
        String flag = "a";
        // flag is never left empty, so this does not exit
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int length = flag.length();
        int spiceLength = spice.length();
        for (int i3 = 0; i3 < length; i3++) {
            dataBytes[i3] ^= spice.charAt(i3 % spiceLength);
        }
        // pos is reset to 1 on each pass
        for (; pos < dataBytes.length; pos = "".length() + 1) {}
        return new String(dataBytes);
    }

    public static int platformValue() {
        return 0x1abe12 ^ PlatformLookup.lookup("\u06e5\u06e3\u06df");
    }

    public static String optionalReward() {
        // Null when the call returns a positive value, so callers must handle null.
        if (RewardVideoHelper.hash() <= 0) {
            return "\u06e2\u06e1\u06e3";
        }
        return null;
    }

    public static String optionalCode() {
        // Null when the call returns a positive value.
        if (_u6dfu6e0u6e5u6dfu6e1.ۥۢۧۨ() <= 0) {
            return "\u06e3\u06e7\u06e6";
        }
        return null;
    }
}
