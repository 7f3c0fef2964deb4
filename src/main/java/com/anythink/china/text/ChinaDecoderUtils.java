/*
 * Mixes string decoding with small gated helpers: decrypt turns hex into bytes XORed with a random
 * per-call key, decodeChars XORs a short-array slice, and logError, addItem, imageLabel and
 * pangleLabel each act or return a fixed value only when a static method on another class passes a
 * sign test.
 */
package com.anythink.china.text;

import androidx.constraintlayout.solver._u6dfu6dfu6e2;

import com.anythink.core.common.res.image.u6e5u6dfu6e6u6e0;
import com.bytedance.pangle.servermanager._u6dfu6e4u6e2u6e4u6e6;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache._u6dfu6e6u6dfu6dfu6e2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * @description	解码类。
 * */
public class ChinaDecoderUtils {

	public static int seed = -57;

	public static void logError(Object e) {
		if (_u6dfu6e6u6dfu6dfu6e2._ۣۡۤۡ() >= 0) {
			((IOException) e).printStackTrace();
		}
	}
	public static int utilsKey() {
		return 0x1abdd5 ^ PlatformLookup.lookup("\u06e5\u06e2\u06df");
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
		for (int i = 0, j = key.length(); i < s.length;) {
			// Forward pass: byte i is XORed with key character i % j, so the key repeats when the
			// data is longer than it.
			s[i] ^= key.charAt(i % j);
			i++;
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

	public static boolean addItem(Object collection, Object object) {
		// When the gate is positive the list is left unchanged and false is returned; otherwise
		// the result is whatever ArrayList.add returns.
		return (_u6dfu6dfu6e2._ۣ۟۟ۤۨ() <= 0) ? ((ArrayList) collection).add(object) : false;
	}

	public static String imageLabel() {
		return (u6e5u6dfu6e6u6e0._ۣۢۤۤ() > 0) ? "\u06e7\u06e2\u06e8" : null;
	}

	public static String pangleLabel() {
		return (_u6dfu6e4u6e2u6e4u6e6._ۨۦۦ۠() >= 0) ? "\u06e4\u06e0\u06e0" : null;
	}
}
