/*
 * Static helpers for strings and Android assets. decodeShorts and decode turn encoded data into
 * text, hash mixes a constant with a PlatformLookup value, and tag and assetsOf each return a
 * value only when a call into another SDK class reports a negative number. Otherwise they return
 * null. No state is shared; initialized is never read here.
 */
package com.anythink.network.pangle;

import android.content.Context;
import android.content.res.AssetManager;

import com.mbridge.msdk.activity.ActivityDecoder;
import com.mbridge.msdk.advanced.cipher.SeedStringDecoder;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class PangleHelper {
    public static boolean initialized = true;

    /**
     * XORs each of len shorts from start onward with xor and keeps the low 16 bits as a char. A
     * len of 0 gives "", and overrunning data throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int start, int len, int xor) {
        char[] chars = new char[len];
        int i = 0;
        while (i < len) {
            chars[i] = (char) (data[start + i] ^ xor);
            i++;
        }
        return new String(chars);
    }

    public static String tag() {
        // Gives a fixed string only while SeedStringDecoder.lookupValue() is below zero, otherwise
        // null, so callers must handle null.
        return SeedStringDecoder.lookupValue() < 0 ? "\u06e5\u06df\u06e1" : null;
    }

    public static String decode(String s) {
        int i = 0;
        String hexDigits = "";
        String xorKey = "";
        for(int j=0;j<15;j++){
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            xorKey = new StringBuffer().append(xorKey).append((int)(Math.random()*10)^j).toString();
        }
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length()/2);
        for(int j=0;j<s.length();j+=2){
            // Pairs of characters become one byte each, high nibble first. For example, "3c" gives
            // 0x3c.
            stream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j+1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = xorKey.length();
        for (; i < length; i++) {
            bytes[i] ^= xorKey.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static int hash() {
        // XORs the constant with PlatformLookup.lookup, so the result changes whenever the lookup
        // does.
        return 0x1ac983 ^ PlatformLookup.lookup("\u06e8\u06e8\u06df");
    }

    public static AssetManager assetsOf(Object obj) {
        // obj is cast to Context only when ActivityDecoder.computeCode() is negative, so a
        // non-Context argument then throws ClassCastException. Otherwise null comes back and obj
        // is untouched.
        return ActivityDecoder.computeCode() < 0 ? ((Context) obj).getAssets() : null;
    }
}
