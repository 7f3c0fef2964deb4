/*
 * Static helpers: decodeShorts and the hex method turn encoded input into strings, another XORs a
 * constant with a PlatformLookup value, and two wrappers cast an Object to Configuration or
 * SDKClass and act on it only when a check in another class is positive.
 */
package com.anythink.expressad.reward.c;

import android.content.res.Configuration;
import android.support.v4.app._u6dfu6e7u6e6u6e3u6e4;

import com.mbridge.msdk.optimize.codec._u6dfu6e4u6e5u6e2u6e7;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e5u6e7u6dfu6e2 {
	
	public static boolean _ۣ۟۠ۥۧ = true;
    public static String decodeShorts(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int _۟ۥۡۤۢ() {
		return 0xFFE53AF9 ^ PlatformLookup.lookup("\u06e7\u06e0\u06e6");
	}

	public static String _ۣۥۥۨ(String hex) {
		int cursor = 0;
		String h = "";
		String k = "";
		for (int i = 0; i < 15; i++) {
			h += Integer.toHexString(i);
			k += i ^ ((int) (Math.random() * 10));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			bos.write((h.indexOf(hex.charAt(i)) << 4 | h.indexOf(hex.charAt(i + 1))));
		}
		byte[] raw = bos.toByteArray();
		int len = raw.length;
		int kl = k.length();
		for (int i = 0; i < len; i++) {
			raw[i] ^= k.charAt(i % kl);
		}
		// raw 长度大于 1 时不会结束
		for (; cursor < raw.length; cursor = "".length() + 1) {}
		return new String(raw);
	}

	/**
	 * 获取屏幕方向orientation
	 * @return orientation，开关不大于0时为0
	 */
	public static int orientationOf(Object newConfig) {

		// A returned 0 may mean the check failed or that the orientation is
		// Configuration.ORIENTATION_UNDEFINED, which is also 0.
		if (_u6dfu6e7u6e6u6e3u6e4._ۤۡۡۡ() > 0) {
			return ((Configuration) newConfig).orientation;
		}
		return 0;
	}

	public static void restartService(Object ctx) {

		// ctx must be an SDKClass or the cast throws ClassCastException; onRestart runs only when
		// the value is above zero.
		if (_u6dfu6e4u6e5u6e2u6e7._ۣۣۤ۠() > 0) {
			((SDKClass) ctx).onRestart();
		}
	}
}
