/*
 * Holds static helpers that are gated on checks in other classes. loadRewardVideo starts an
 * ATRewardVideoAd load, and two methods return a fixed string or a list iterator only when their
 * check passes, or null otherwise. Alongside them sit a mask XOR over shorts, a constant XORed
 * with a PlatformLookup value, and a hex-to-bytes routine keyed by random digits. The methods
 * share no state.
 */
package com.anythink.nativead.banner.util;

import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.mbridge.msdk.mbjscommon.base._u6e7u6e0u6e0u6e3;
import com.qq.e.comm.constants._u6dfu6e7u6e3u6e6u6e2;
import com.ss.android.downloadlib.guide.install.InstallKeyTable;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6e2u6e7u6e4u6e1 {
    public static int ۦ۠۠ۨ = 20;

    public static void loadRewardVideo(Object ad) {
        // load() runs only while the check returns a negative value. ad must be an
        // ATRewardVideoAd, or the cast throws ClassCastException.
        if(_u6e7u6e0u6e0u6e3._ۢ۠ۥۢ() < 0) {
            ((ATRewardVideoAd) ad).load();
        }

    }
    //按掩码逐个异或还原字符
    public static String decodeShorts(short[] buffer, int start, int length, int mask) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) res[i] = (char) (buffer[start + i] ^ mask);
        return new String(res);
    }

    public static String _ۣ۟ۢ۠ۡ() {
        // Returns null when keyFlag() is zero or negative, so callers must handle null.
        return InstallKeyTable.keyFlag() > 0 ? "\u06e7\u06e6" : null;
    }

    public static Iterator iteratorOf(Object obj) {
        // obj must be a List, or the cast throws. When the check is negative the result is null,
        // not an empty iterator.
        return _u6dfu6e7u6e3u6e6u6e2._ۨ۠ۨۨ() >= 0 ? ((List<?>) obj).iterator() : null;
    }

    public static int ۥ۠ۡۦ() {
        int key = 0xffe53ad6;
        int mask = PlatformLookup.lookup("\u06e7\u06df\u06e6");
        int result = key ^ mask;
        return result;
    }



    //十六进制串转成字节后与随机数字串异或
    public static String _۟ۤ۟۟ۢ(String encoded) {
        int index = 0;
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex+=Integer.toHexString(i);
            key+=(int)(Math.random()*10)^i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i+=2) {
            int h = hex.indexOf(encoded.charAt(i))<<4|hex.indexOf(encoded.charAt(i+1));
            stream.write(h);
        }
        byte[] bytes = stream.toByteArray();
        // Byte i is XORed with key character i mod the key length, so the key repeats. Key
        // characters are ASCII digits, with codes 48 to 57.
        for (int i = 0, size = bytes.length, j = key.length(); i < size; i++) bytes[i] ^= key.charAt(i % j);
        //字节数大于 1 时此循环不会结束
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

}
