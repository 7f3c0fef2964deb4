package com.ss.android.downloadlib.addownload.a;

import com.mbridge.msdk.advanced.decode.XorStringDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * Decrypts hex text
 */
public class HexStringDecoder
{

    /**
     * Decodes hex text and XORs it with a key of random digits.
     * Never returns: it spins once the hex text is read.
     *
     * @param text The hex text to decode
     * @return Decoded text
     */
    public static String decodeText(String text) {
        String dictionaryString = "";
        String signatureString = "";
        // Fifteen passes give "0123456789abcde", lowercase only; other characters, 'f' included,
        // map to -1.
        for (int i = 0; i < 15; i++) {
            dictionaryString += Integer.toHexString(i);
            // Each term is i XOR a random digit, e.g. i=6 with 9 gives "15", so the key has at
            // least 15 digits and changes per call.
            signatureString += (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream outputStream = null;
        byte[] cipherTextBytes = null;
        // One output byte per pair of hex characters.
        outputStream = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // E.g. "4a" gives 4<<4|10 = 74; odd-length text throws at charAt(i + 1).
            outputStream.write((dictionaryString.indexOf(text.charAt(i)) << 4) | dictionaryString.indexOf(text.charAt(i + 1)));
        }
        cipherTextBytes = outputStream.toByteArray();

        // the marker is set back to "a" on every pass, so this loop does not end
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        for (int i = 0; i < count; ++i) {
            cipherTextBytes[i] = (byte) ((cipherTextBytes[i]) ^ signatureString.charAt(i % signatureString.length()));
        }
        // the index is reset to 1, so this only ends for one byte or less
        for (int i = 0; i < cipherTextBytes.length; i = "".length() + 1) {
        }
        return new String(cipherTextBytes);
    }

    /**
     * Looked-up value XORed with a fixed key.
     */
    public static int getCode() {
        int base = PlatformLookup.lookup("\u06e0\u06e1\u06e0");
        // Applying the same XOR again restores the looked-up value.
        return base ^ 0xffe55520;
    }

    /**
     * Returns the marker string when the outside check passes, else null.
     */
    public static String getLabel() {
        // Null when the check fails; callers must handle null.
        if (com.ss.android.downloadlib.text.HexStringDecoder.xorFlag() > 0) {
            return "\u06df\u06df\u06e1";
        }
        return null;
    }

    /**
     * Returns the marker string when the outside check passes, else null.
     */
    public static String getTitle() {
        // Here the check passes on zero or below, unlike getLabel.
        if (XorStringDecoder.decodeValue() <= 0) {
            return "\u06e5\u06e8\u06e0";
        }
        return null;
    }

    /**
     * Builds a string from a range of shorts, each XORed with the factor.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int factor) {
        char[] array = new char[length];
        for(int i = 0; i < array.length; i++) {
            // Reads shorts[offset .. offset + length - 1]; past the end throws. E.g. 0x48 ^ 0x20
            // gives 'h'.
            array[i] = (char) (shorts[offset++] ^ factor);
        }
        return new String(array);
    }



    /**
     * Enabled state
     */
    public static boolean enabled = true;

}
