/*
 * Static helpers that XOR-decode shorts into text, parse hex pairs into bytes, XOR a constant with
 * a PlatformLookup value, and set a RelativeLayout's visibility only when
 * SchedulerHelper.computeValue() is positive.
 */
package com.anythink.expressad.reward.b;

import android.widget.RelativeLayout;

import com.ss.android.socialbase.downloader.g.SchedulerHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class u6e5u6e8u6e1u6e4 {
	
	public static boolean _۠ۨۦۡ = false;

	/**
	 * Each char is data[offset + i] ^ key cut to 16 bits, so 0x0061 with key 0x0003 gives 0x0062.
	 */
	public static String decodeShorts(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int _۟ۤۥۨۧ() {
		return 0xFFE55094 ^ PlatformLookup.lookup("\u06e1\u06e5\u06e2");
	}

	public static String _ۣۣۢۢ(String hex) {
		String h = "";
		String k = "";
		for (int i = 0; i < 15; i++) {
			h += Integer.toHexString(i);
			k += i ^ ((int) (Math.random() * 10));
		}
		// h 非空，此处不会结束
		while (h.length() > 0) {}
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
		return new String(raw);
	}

	/**
	 * 将 RelativeLayout 设置为对应的 visibility
	 */
	public static void setLayoutVisibility(Object vh, int visibility) {
		// vh must be a RelativeLayout or the cast throws ClassCastException; visibility takes View
		// constants such as VISIBLE or GONE, and nothing changes when the value is zero or less.
		if (SchedulerHelper.computeValue() > 0) {
			((RelativeLayout) vh).setVisibility(visibility);
		}
	}
}
