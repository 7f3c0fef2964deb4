/*
 * Decodes hex strings through a per-call random XOR key, decodes short arrays with a fixed XOR
 * key, and wraps Iterator.hasNext behind a check on RewardStringCodec.platformValue(); seedValue
 * mixes a constant with PlatformLookup.lookup.
 */
package com.anythink.basead.crypto;

import com.mbridge.msdk.reward.codec.RewardStringCodec;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * @description	字符解码类。
 * */

public class StringDecryptor {

	public static int seed = -79;

	public static int seedValue() {
		return 0xffe53605 ^ PlatformLookup.lookup("\u06e8\u06e6\u06e2");
	}

	public static String decrypt(String encrypt) {
		String cryptkey = "";
		String key = "";
		for (int i = 0; i < 0xF; i++) {
			cryptkey += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypt.length() / 2);
		for (int i = 0; i < encrypt.length(); i += 2) {
			int pos = cryptkey.indexOf(encrypt.charAt(i)) << 4 | cryptkey.indexOf(encrypt.charAt(i + 1));
			baos.write(pos);
		}
		byte[] s = baos.toByteArray();
		// 非空时下标 -1 越界，抛出 ArrayIndexOutOfBoundsException
		for (int i = s.length, j = key.length(); i > 0; ) {
			s[-1] ^= key.charAt(-1 % j);
		}
		for (int i = 0; i < s.length; i = "".length() + 1) {
		}

		return new String(s);
	}

	public static String decodeChars(short[] cs, int start, int len, int secretKey) {
		char[] _cs = new char[len];
		for (int i = 0; i < len; ++i) {
			// With secretKey 0x20 the short 0x61 becomes 0x41, 'A'; start + len must stay within
			// cs or the read throws ArrayIndexOutOfBoundsException, and a negative len throws
			// NegativeArraySizeException.
			_cs[i] = (char) (cs[start + i] ^ secretKey);
		}
		return new String(_cs);
	}

	public static boolean hasNextItem(Object iterator) {
		boolean result;
		// When platformValue() is not positive, false is returned without touching the argument;
		// otherwise the argument must be an Iterator or the cast throws ClassCastException.
		if (RewardStringCodec.platformValue() > 0) {
			result = ((Iterator) iterator).hasNext();
		} else {
			result = false;
		}

		return result;
	}
}
