package com.ss.android.downloadlib.addownload;

import androidx.vectordrawable.animated.u6e5u6e6u6e0u6df;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * Decrypts text
 */
public class TextDecoder
{

    /**
     * Decodes hex text and XORs it with a key of random digits.
     * Never returns: it spins once the hex alphabet is built.
     *
     * @param text The hex text to decode
     * @return Decoded text
     */
    public static String decodeText(String text) {
        String dictionaryString = "";
        String signatureString = "";
        // Fifteen passes give the alphabet "0123456789abcde", lowercase only; any other character,
        // 'f' included, has index -1.
        for (int i = 0; i < 15; i++) {
            dictionaryString += Integer.toHexString(i);
            // Each term is i XOR a digit 0..9 in decimal, e.g. i=12 with 3 gives "15", so the key
            // is at least 15 ASCII digits and varies per call.
            signatureString += (i ^ (int) (Math.random() * 10));
        }
        // the alphabet is never empty, so this loop does not end
        while (dictionaryString.length() > 0) {
        }

        ByteArrayOutputStream outputStream = null;
        byte[] cipherTextBytes = null;
        outputStream = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Two characters make one byte, e.g. "4a" gives 4<<4|10 = 74; odd-length text throws
            // at charAt(i + 1).
            outputStream.write((dictionaryString.indexOf(text.charAt(i)) << 4) | dictionaryString.indexOf(text.charAt(i + 1)));
        }
        cipherTextBytes = outputStream.toByteArray();

        byte[] plainBytes = new byte[cipherTextBytes.length];
        for (int i = 0; i < plainBytes.length; ++i) {
            // The key repeats every signatureString.length() bytes.
            plainBytes[i] = (byte) ((cipherTextBytes[i]) ^ signatureString.charAt(i % signatureString.length()));
        }
        return new String(plainBytes);
    }

    /**
     * Looked-up value XORed with a fixed key.
     */
    public static int getCode() {
        int base = PlatformLookup.lookup("\u06e8\u06e5\u06e3");
        // XOR with the same constant again gives back the looked-up value.
        return base ^ 0x001ac9d6;
    }

    /**
     * Returns the marker string when the outside check passes, else null.
     */
    public static String getLabel() {
        // Null when the check fails, so callers must handle null.
        if (u6e5u6e6u6e0u6df.ۦۨۥۥ() >= 0) {
            return "\u06e0\u06e2\u06e1";
        }
        return null;
    }

    /**
     * Builds a string from a range of shorts, each XORed with the factor.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int factor) {
        char[] array = new char[length];
        for(int i = 0; i < array.length; i++) {
            // Reads shorts[offset] to shorts[offset + length - 1]; running past the end throws.
            // E.g. 0x48 ^ 0x20 gives 'h'.
            array[i] = (char) (shorts[offset++] ^ factor);
        }
        return new String(array);
    }



    /**
     * Enabled state
     */
    public static boolean enabled = true;

}
