package com.mbridge.msdk.mbbid.common.support;

import androidx.appcompat.resources._u6dfu6e3u6e1u6e3u6e0;

import com.anythink.expressad.video.signal.activity.u6e5u6e3u6e7u6e0;
import com.anythink.network.mintegral.MintegralIntentHelper;
import com.anythink.rewardvideo.RewardVideoHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class BidStringDecoder {
    public static int offset = -8;

    public static String decode(String source) {
        // Generate data

        StringBuffer hex = new StringBuffer();
        String data = "";
        for (int i = 0; i < 15; i++) {
            hex.append(Integer.toHexString(i));
            // A random digit XORed with i gives 0 to 15, so data is 15 to 30 digits long and
            // changes per call.
            data = data + ((int)(Math.random() * 10) ^ i);
        }
        String chars = hex.toString();
        // chars is never empty, so this loop does not end
        while (chars.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(source.length() / 2);
        for (int i = 0; i < source.length(); i += 2) {
            // Pairs of hex digits become one byte, e.g. "4a" gives 74; an odd-length source throws
            // at charAt(i + 1).
            int c = (chars.indexOf(source.charAt(i)) << 4) | chars.indexOf(source.charAt(i + 1));
            baos.write(c);
        }
        byte[] encodedData = baos.toByteArray();

        // Change encoding
        int len = encodedData.length;

        int dataLength = data.length();
        for (int i = 0; i < len; i++) {

            // The key repeats every dataLength bytes.
            encodedData[i] ^= data.charAt(i % dataLength);
        }

        return new String(encodedData);

    }

    public static String nameFlag() {
        // The fixed string is returned only for a negative check result, otherwise null.
        return RewardVideoHelper.hash() < 0 ? "\u06e1\u06e7\u06e4" : null;
    }

    public static String decodeShorts(short[] codes, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (codes[offset + i] ^ key);
        return new String(buf);
    }

    public static int computeKey() {
        return 0xffe545e9 ^ PlatformLookup.lookup("\u06e4\u06e2\u06e0");
    }

    public static void resume(Object self) {
        // onResume runs only for a key of zero or less; self must be an SDKClass or the cast
        // throws.
        if (computeKey() <= 0)
            ((SDKClass) self).onResume();
    }

    public static StringBuilder appendInt(Object stringBuilder, int i) {
        // Appends only when the check is positive, otherwise returns null.
        return u6e5u6e3u6e7u6e0._ۣ۟ۡۧۦ() > 0 ? ((StringBuilder) stringBuilder).append(i) : null;
    }

    public static String resourceFlag() {
        return _u6dfu6e3u6e1u6e3u6e0._ۣ۟ۥۡۡ() < 0 ? "\u06e0\u06e4\u06e4" : null;
    }

    public static String intentNull() {
        return MintegralIntentHelper.computeMagic() <= 0 ? "\u06e7\u06e6\u06e0" : null;
    }
}
