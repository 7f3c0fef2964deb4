/*
 * Performs the same hex-to-bytes-then-XOR decoding as the other decrypt helpers, plus a
 * short-array XOR decoder; keyValue combines a fixed constant with PlatformLookup.lookup.
 */
package com.anythink.basead.codec2;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * 字符串解码类
 */
public class StringDecoder {

	public static int seed = 0x63;

	public static int keyValue() {
		return 0xffe53723 ^ PlatformLookup.lookup("\u06e8\u06e0\u06e3");
	}

	public static String decrypt(String encrypt) {
		String cryptkey = "";
		String key = "";
		for (int i = 0; i < 0xF; i++) {
			cryptkey += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}
		// cryptkey 始终非空，此循环不会结束
		while (cryptkey.length() > 0) {
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypt.length() / 2);
		for (int i = 0; i < encrypt.length(); i +=2) {
			int pos = cryptkey.indexOf(encrypt.charAt(i)) << 4 | cryptkey.indexOf(encrypt.charAt(i + 1));
			baos.write(pos);
		}

		byte[] s = baos.toByteArray();
		for (int i = s.length, j = key.length(); i > 0;) {
			// Walks the bytes from last to first; i is decremented before the key index is read,
			// so with 3 bytes byte 2 uses key char 2 % j, then byte 1 uses 1 % j, then byte 0 uses
			// 0.
			s[--i] ^= key.charAt(i % j);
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
