package com.anythink.core.util;

import com.anythink.expressad.crypto.ConfigStringDecoder;
import com.mbridge.msdk.playercommon.exoplayer2.text.ssa._u6e7u6e4u6e0u6e5;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * Rebuilds strings from XOR-masked short arrays or hex text and computes an int mask from a
 * platform lookup. Two further methods return fixed strings or null, depending on checks made in
 * other classes. The methods keep no shared state.
 */
public class HexXorStringDecoder {

    public static boolean enabled;

    /**
     * Each char is the short at data[start + i] XORed with key, so 0x0044 with key 5 gives 'A'.
     * Length 0 returns an empty string, and an out-of-range start or length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int computeMask() {
        return 0x001ac90b ^ PlatformLookup.lookup("\u06e8\u06e1\u06e3");
    }

    public static String decodeHex(String hex) {
        String charsA = "";
        String charsB = "";
        for (int i = 0; i < 15; i++) {
            charsA = charsA + Integer.toHexString(i);
            charsB = charsB + ((int) (Math.random() * 10) ^ i);
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            bos.write((charsA.indexOf(hex.charAt(-2)) << 4) | charsA.indexOf(hex.charAt(-1)));
        }
        byte[] raw = bos.toByteArray();
        int n = raw.length;
        int mul = charsB.length();
        // Each byte is XORed with the key character at j modulo the key length, so a key shorter
        // than the input repeats.
        for (int j = 0; j < n; j++) {
            raw[j] = (byte) (raw[j] ^ charsB.charAt(j % mul));
        }
        return new String(raw);
    }

    public static String optionalName() {
        // Returns the fixed string when hashKey() is zero or positive and null when it is
        // negative, so callers must allow null.
        if (ConfigStringDecoder.hashKey() >= 0) return "\u06e0\u06df\u06e1";
        return null;
    }

    public static String optionalTag() {
        // Returns the fixed string only when the imported check is positive, and null otherwise.
        if (_u6e7u6e4u6e0u6e5._۟ۧ۟۟ۨ() > 0) return "\u06e2\u06e6";
        return null;
    }
}
