/*
 * Decodes hex strings into bytes XORed with a key rebuilt from Math.random on each call, and
 * decodes short-array slices with a fixed XOR key; chinaKey mixes a constant with
 * PlatformLookup.lookup.
 */
package com.anythink.china.text;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * @description	解码类。
 * */
public class ChinaStringDecryptor {

	public static int seed = -55;

	public static int chinaKey() {
		return 0xffe550c4 ^ PlatformLookup.lookup("\u06e1\u06e7\u06e0");
	}

	public static String decrypt(String encrypt) {
		String cryptkey = "";
		String key = "";
		for (int i = 0; i < 0xF; i++) {
			cryptkey += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypt.length() / 2);
		for (int i = 0; i < encrypt.length(); i +=2) {
			int pos = cryptkey.indexOf(encrypt.charAt(i)) << 4 | cryptkey.indexOf(encrypt.charAt(i + 1));
			// write keeps only the low 8 bits of pos, so each hex pair yields exactly one byte.
			baos.write(pos);
		}
		byte[] s = baos.toByteArray();
		String value = "a";
		// value 每轮都被重新设为 "a"，此循环不会结束
		while (value.length() > 0) {

			value = "";
			if ("".length() == 0) {
				value = "a";
			}
		}
		int range = value.length();
		for (int i = 0, j = key.length(); i < range;) {
			// Only the first range bytes are XORed, each with key character i % j.
			s[i] ^= key.charAt(i % j);

			i++;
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
