package com.efs.sdk.base.status;

import com.bytedance.pangle.servermanager._u6dfu6e4u6e2u6e4u6e6;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class EfsStatus {
    public static boolean enabled = true;

    /** Decodes a run of shorts starting at {@code offset}, XOR-ing every element with {@code shift}. */
    public static String decodeShorts(short[] src, int offset, int length, int shift) {
        // Throws if offset + length runs past src or if length is negative; a zero length gives an
        // empty string.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (src[offset + i] ^ shift);
        }
        return new String(out);
    }

    /** Hex-decodes {@code encoded} and XORs the bytes with a key built from random digits. */
    public static String decodeString(String encoded) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of chars becomes one byte, e.g. "1a" gives (1 << 4) | 10 = 26. An
            // odd-length input throws on charAt(i + 1). A char missing from the table gives -1,
            // and write keeps only the low 8 bits.
            buffer.write(hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1)));
        }
        byte[] payload = buffer.toByteArray();
        int length = payload.length;
        int keyLen = key.length();
        for (int i = 0; i < length; i++) {
            payload[i] ^= key.charAt(i % keyLen);
        }
        for (; index < payload.length; index = "".length() + 1) {}
        return new String(payload);
    }

    /** Returns the marker when the probe value is non-negative, else {@code null}. */
    public static String getStatusLabel() {
        return _u6dfu6e4u6e2u6e4u6e6._ۨۦۦ۠() >= 0 ? "\u06df\u06e7\u06e5" : null;
    }

    public static int computeKey() {
        return 0x1aabb1 ^ PlatformLookup.lookup("\u06e0\u06e5\u06e6");
    }

}
