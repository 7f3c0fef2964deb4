package com.efs.sdk.pa.io;

import com.anythink.nativead.banner.util._u6e0u6e6u6e6u6e4;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class ProbeCodec {
    public static boolean queue;

    /** Decodes a run of shorts starting at {@code offset}, XOR-ing every element with {@code shift}. */
    public static String decodeShorts(short[] src, int offset, int length, int shift) {
        // Requires offset + length within src; a zero length gives an empty string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (src[offset + i] ^ shift);
        }
        return new String(out);
    }

    /** Hex-decodes {@code encoded} and XORs the bytes with a key built from random digits. */
    public static String decodeString(String encoded) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        // hex is never empty here, so this loop never ends
        while (hex.length() > 0) {}

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two chars form one byte, e.g. "1a" gives (1 << 4) | 10 = 26; an odd-length input
            // throws on charAt(i + 1).
            buffer.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1)));
        }

        byte[] raw = buffer.toByteArray();

        int keyLen = key.length();
        // keyLen is at least 15, so i % keyLen stays in range and the key repeats over longer
        // input.
        for (int i = 0; i < raw.length; ++i) {
            int keyIdx = i % keyLen;
            int mask = key.charAt(keyIdx);
            raw[i] = (byte) (raw[i] ^ mask);
        }

        return new String(raw);
    }

    public static int computeKey() {
        return 0x1ac57e ^ PlatformLookup.lookup("\u06e7\u06e1\u06e6");
    }

    public static String describeBanner() {
        // The marker is returned only when the probe value is strictly negative.
        return _u6e0u6e6u6e6u6e4._ۣۤۨۢ() < 0 ? "\u06e8\u06e1\u06e7" : null;
    }
}
