/*
 * Static helpers that either decode text or act on a passed-in object only when an int from
 * another class has the required sign. decodeShorts and decodeHexString build strings by XOR,
 * computeKey XORs a constant with PlatformLookup.lookup's value, and the check methods return a
 * fixed string or null. layoutWidth and init cast their Object arguments before use, and no method
 * keeps state between calls.
 */
package com.ss.android.download.api.config2;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.expressad.video.signal.activity.SignalFlag;
import com.mbridge.msdk.foundation.same.report.ReportState;
import com.mbridge.msdk.thrid.okhttp.internal.http2.Http2Flag;
import com.umeng.analytics.vshelper.VsHelperFlag;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class DownloadConfig {
    public static int value = -63;

    public DownloadConfig() {}

    // XORs each short of the given range with the key
    public static String decodeShorts(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with the key and cut to 16 bits; start + len must stay inside
            // data.
            out[i] = (char) ((data[start + i] & 0xffffffff) ^ key);
        }
        return new String(out);
    }

    // Parses hex pairs and XORs the bytes with a randomly built key
    public static String decodeHexString(String hex) {
        String hexTemplate = "";
        String keyBuilder = "";
        for (int i = 0; i < 0x0f; i++) {
            hexTemplate += Integer.toHexString(i);
            keyBuilder += ((int) (Math.random() * 10)) ^ i;
        }
        // never ends: the template is not empty here
        while (hexTemplate.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((hexTemplate.indexOf(hex.charAt(i)) << 4) | hexTemplate.indexOf(hex.charAt(i + 1)));
        }
        byte[] bs = bos.toByteArray();
        int count = bs.length;
        int keyLen = keyBuilder.length();
        for (int i = 0; i < count; i++) {
            bs[i] ^= keyBuilder.charAt(i % keyLen);
        }
        return new String(bs);
    }

    public static String checkDownload() {
        int flag = Http2Flag.flag();
        return flag > 0 ? "\u06e5\u06e7\u06e5" : null;
    }

    /**
     * Reads the width of layout as ViewGroup.LayoutParams only when the flag is negative, else
     * returns 0; an argument that is not LayoutParams then throws ClassCastException.
     */
    public static int layoutWidth(Object layout) {
        int type = VsHelperFlag.flag();
        return type < 0 ? ((ViewGroup.LayoutParams) layout).width : 0;
    }

    public static void init(Object self, Object context) {
        // SDKWrapper.init runs only for a negative flag, with self cast to SDKWrapper and context
        // to Context; otherwise nothing happens.
        int flag = ReportState.flag();
        if (flag < 0) {
            ((SDKWrapper) self).init((Context) context);
        }
    }

    public static String checkSignal() {
        int flag = SignalFlag.flag();
        return flag > 0 ? "\u06e3\u06df\u06e0" : null;
    }

    public static int computeKey() {
        return 0x1ab6f4 ^ PlatformLookup.lookup("\u06e3\u06e4\u06e3");
    }
}
