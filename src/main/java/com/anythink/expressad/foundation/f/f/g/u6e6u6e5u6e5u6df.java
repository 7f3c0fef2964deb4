/*
 * Static helpers that build strings or ints from encoded input, from a PlatformLookup result, or
 * from a check in another class; the methods share no state and can be called in any order.
 */
package com.anythink.expressad.foundation.f.f.g;

import com.anythink.core.common.ui._u6dfu6e3u6e3u6e7u6e2;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class u6e6u6e5u6e5u6df {
	
	public static boolean _ۡۢ۟ۨ = false;

	/**
	 * XORs each of the length shorts starting at offset with key and keeps the low 16 bits as a
	 * char, so 0x0048 with key 1 gives 0x0049.
	 */
	public static String decodeShorts(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int _۟۟ۥۣ۠() {
		return 0x001AAACB ^ PlatformLookup.lookup("\u06e0\u06df\u06e3");
	}

	public static String _ۣۢۡ۠(String hex) {
		int cursor = 0;
		String h = "";
		String k = "";
		for (int i = 0; i < 15; i++) {
			h += Integer.toHexString(i);
			k += i ^ ((int) (Math.random() * 10));
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
		for (int i = 0; i < hex.length(); i += 2) {
			// Each pair gives the high digit times 16 plus the low digit, so "1a" gives 1 << 4 |
			// 10 = 26; h lists only 0 to e.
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

	public static String _۟ۦۣ۠۟() {
		// Returns the fixed string when the other class's value is zero or less, and null
		// otherwise.
		if (_u6dfu6e3u6e3u6e7u6e2._ۣ۠ۨۧ() <= 0) {
			return "\u06e5\u06e7\u06e0";
		}
		return null;
	}
}
