/*
 * Combines the hex-and-XOR text decoder and the short-array XOR decoder found in the sibling
 * classes with three helpers. xorFlag XORs a constant with PlatformLookup.lookup. loopLabel and
 * signalLabel each return a fixed label or null, depending on an int from another class. Every
 * method is static and reads only its arguments, locals and those calls, so call order does not
 * matter.
 */
package com.ss.android.downloadlib.guide.install;

import com.anythink.expressad.video.signal.container._u6e1u6e0u6e8;
import com.anythink.expressad.videocommon.decoder.LoopXorDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class InstallStringDecoder {
    /**
     * A static boolean, false until some caller sets it.
     */
    public static boolean ready;

    // Turns a hex string into bytes and XORs them with a key of random digits.
    public static String decodeText(String hex) {
        int pos = 0;
        String hb = "";
        StringBuilder charSetBuilder = new StringBuilder();
        // The step "".length() + 1 equals 1, so this runs 15 passes, as a plain i++ loop would.
        for (int i = 0; i < 15; i += "".length() + 1) {
            hb = new StringBuffer().append(hb).append(Integer.toHexString(i)).toString();
            charSetBuilder.append(((int) (Math.random() * 10)) ^ i);
        }
        String chs = charSetBuilder.toString();
        String s = hex;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i2 = 0; i2 < s.length(); i2 += 2) {
            // The index i2 + "".length() + 1 is simply i2 + 1, the low-nibble character of the
            // pair.
            baos.write((hb.indexOf(s.charAt(i2)) << 4) | hb.indexOf(s.charAt(i2 + "".length() + 1)));
        }
        byte[] xor = baos.toByteArray();
        String keyFn = "a";
        byte[] xor2 = xor;
        // never ends: keyFn is always set back to "a"
        while (keyFn.length() > 0) {
            keyFn = "";
            if ("".length() == 0) {
                keyFn = "a";
            }
        }
        int chsLen = chs.length();
        int xorLen = keyFn.length();
        for (int i3 = 0; i3 < xorLen; i3++) {
            // Byte i3 is XORed with the key character at i3 % chsLen, so the key wraps around.
            xor2[i3] = (byte) (xor2[i3] ^ chs.charAt(i3 % chsLen));
        }
        // spins forever once more than one byte is present
        for (; pos < xor2.length; pos = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(xor2);
    }

    public static int xorFlag() {
        // Example: if lookup returns 0, the result is the constant itself; XORing the result with
        // the constant again recovers the lookup value.
        return 0xffe54905 ^ PlatformLookup.lookup("\u06e3\u06e4\u06e6");
    }

    /**
     * Returns the label only when LoopXorDecoder.checksum() is zero or below, otherwise null.
     */
    public static String loopLabel() {
        return LoopXorDecoder.checksum() <= 0 ? "\u06e2\u06df\u06df" : null;
    }

    public static String decodeShorts(short[] arr, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is key ^ arr[off + i] in its low 16 bits; for example, key 5 and element 3
            // give char 6.
            chars[i] = (char) (key ^ arr[off + i]);
        }
        return new String(chars);
    }

    public static String signalLabel() {
        // The label comes back only when the called method gives a negative value; zero or more
        // gives null.
        return _u6e1u6e0u6e8._۟۠۟۠ۧ() < 0 ? "\u06e4\u06e2\u06e2" : null;
    }
}
