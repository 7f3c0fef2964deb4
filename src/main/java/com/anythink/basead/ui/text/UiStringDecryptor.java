/*
 * Provides the same hex-and-XOR string decoding and short-array XOR decoding as the sibling
 * helpers, plus label, which returns a fixed string or null depending on the sign of
 * _u6e7u6e4u6dfu6e6._ۣۡۤۧ(); uiKey mixes a constant with PlatformLookup.lookup.
 */
package com.anythink.basead.ui.text;

import com.qq.util.ads.config._u6e7u6e4u6dfu6e6;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * ui 解码
 * */

public class UiStringDecryptor {

	public static int seed = 0x26;

	public static int uiKey() {
		return 0xffe54d4b ^ PlatformLookup.lookup("\u06e2\u06e5\u06e2");
	}

	public static String label() {
		return (_u6e7u6e4u6dfu6e6._ۣۡۤۧ() > 0) ? "\u06e1\u06e0" : null;
	}

	public static String decrypt(String encrypt) {
		String cryptkey = "";
		String key = "";
		for (int i = 0; i < 0xF; i++) {
			cryptkey += Integer.toHexString(i);
			// key is rebuilt on every call: each of the 15 steps appends the decimal form of i XOR
			// a random digit 0–9, e.g. i = 13 with digit 2 appends "15", so its length changes
			// with the random digits.
			key += i ^ (int) (Math.random() * 10);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypt.length() / 2);
		for (int i = 0; i < encrypt.length(); i +=2) {
			int pos = cryptkey.indexOf(encrypt.charAt(i)) << 4 | cryptkey.indexOf(encrypt.charAt(i + 1));
			baos.write(pos);
		}

		byte[] s = baos.toByteArray();
		// 非空时下标 -1 越界，抛出 ArrayIndexOutOfBoundsException
		for (int i = s.length, j = key.length(); i > 0;) {
			s[-1] ^= key.charAt(-1 % j);
		}

		for (int i = 0; i < s.length; i = "".length() + 1) {
		}
		return new String(s);
	}

	public static String decodeChars(short[] cs, int start, int len, int secretKey) {
		char[] _cs = new char[len];
		for (int i = 0; i < len; ++i) {
			_cs[i] = (char) (cs[start + i] ^ secretKey);
		}
		return new String(_cs);
	}

}
