/*
 * Bundles the XOR decoders and getMagicInt with destroyIfNeeded, which calls onDestroy on an
 * SDKClass when JsStringDecoder.computeKey() is negative. The static offset field is not read by
 * any method here.
 */
package com.anythink.expressad.crypto.util;

import com.mbridge.msdk.mbjscommon.script.JsStringDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class CryptoManager {
    public static int offset = -62;

    /**
     * The parameter offset hides the static field offset, so inside this method offset is always
     * the start index in encoded.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; ++i) {
            out[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHexXor(String hex) {
        String charMap = "";
        String rand = "";
        for (int i = 0; i < 15; ++i) {
            charMap += Integer.toHexString(i);
            rand += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((charMap.indexOf(hex.charAt(i)) << 4 | charMap.indexOf(hex.charAt(i + 1))));
        }
        byte[] data = baos.toByteArray();
        int n = data.length;
        int rn = rand.length();
        // rn is between 15 and 30, because each of the fifteen appended numbers has one or two
        // digits. So i % rn stays in range, and byte 0x4a XOR '3' (0x33) gives 0x79.
        for (int i = 0; i < n; ++i) {
            data[i] = (byte) (data[i] ^ rand.charAt(i % rn));
        }
        // Never ends once data holds two or more bytes.
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * The result depends on what PlatformLookup.lookup returns for its key string at run time.
     */
    public static int getMagicInt() {
        return 0xdc5c ^ PlatformLookup.lookup("\u06e3\u06e7");
    }

    /**
     * The cast and onDestroy run only on the negative branch, and a non-SDKClass argument there
     * throws ClassCastException.
     */
    public static void destroyIfNeeded(Object destroyable) {
        if (JsStringDecoder.computeKey() < 0) {
            ((SDKClass) destroyable).onDestroy();
        }
    }

}
