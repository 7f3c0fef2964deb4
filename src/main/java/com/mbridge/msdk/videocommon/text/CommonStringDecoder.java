/*
 * Decodes data back into strings by XOR, using an int key on a slice of shorts in decodeChars, or
 * hex digit pairs XORed with random digit characters in decodeString. keyValue mixes a constant
 * with PlatformLookup.lookup's result. applySurfaceView is the one method that acts on outside
 * objects: it hands a GLSurfaceView to an SDKClass, but only when the imported StringDecoder's
 * keyValue is zero or below.
 */
package com.mbridge.msdk.videocommon.text;

import android.opengl.GLSurfaceView;

import com.anythink.basead.codec2.StringDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class CommonStringDecoder {
    /**
     * Starts true; this class never reads it.
     */
    public static boolean enabled = true;

    public static int keyValue() {
        return 0xffe549b5 ^ PlatformLookup.lookup("\u06e3\u06e0\u06e8");
    }

    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    // Hex-decodes the input, then XORs it with digits drawn at random.
    public static String decodeString(String encoded) {
        String basechars = "";
        String keyletters = "";
        // basechars collects hex digits 0 to e in order; keyletters holds only ASCII digits, so
        // each XOR below uses a byte from 0x30 to 0x39.
        for (int i = 0; i < 15; i++) {
            basechars = new StringBuffer().append(basechars).append(Integer.toHexString(i)).toString();
            keyletters = new StringBuffer().append(keyletters).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            baos.write((basechars.indexOf(encoded.charAt(-2)) << 4) | basechars.indexOf(encoded.charAt(-1)));
        }
        byte[] encbytes = baos.toByteArray();
        int keylen = encbytes.length;
        int codelen = keyletters.length();
        // Byte i2 is XORed with the byte value of keyletters character i2 % codelen, for example
        // '7' as 0x37.
        for (int i2 = 0; i2 < keylen; i2++) {
            encbytes[i2] = (byte) (encbytes[i2] ^ ((byte) keyletters.charAt(i2 % codelen)));
        }
        return new String(encbytes);
    }

    /**
     * Both arguments are typed Object and are cast only inside the branch, so a wrong type throws
     * ClassCastException there; a key above zero leaves both objects untouched.
     */
    public static void applySurfaceView(Object container, Object surfaceView) {
        if (StringDecoder.keyValue() <= 0) {
            ((SDKClass) container).setGLSurfaceView((GLSurfaceView) surfaceView);
        }
    }
}
