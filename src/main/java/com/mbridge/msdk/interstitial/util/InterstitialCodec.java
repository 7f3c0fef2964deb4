package com.mbridge.msdk.interstitial.util;

import java.io.ByteArrayOutputStream;

public class InterstitialCodec {

	public static boolean ready;

	public static int computeKey() {
		String value = "\u06e6\u06e4\u06e8";
		int base;
		int key;
		base = 0x1ac1ec;
		int mask = org.cocos2dx.okhttp3.internal.platform.PlatformLookup.lookup(value);
		key = base ^ mask;
		// With base 0x1ac1ec, only bits the mask sets flip: a mask of 1 gives 0x1ac1ed.
		return key;
	}

	public static String decodeObfuscated(String encoded) {
		String hexCharset = "";
		String keyCharset = "";
		for (int i = 0; i < 15; i++) {
			hexCharset = new StringBuffer().append(hexCharset).append(Integer.toHexString(i)).toString();
			int rand = (int) (Math.random() * 10);
			keyCharset = new StringBuffer().append(keyCharset).append(i ^ rand).toString();
		}
		// Capacity is encoded.length() / 2, one byte per two hex characters.
		ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
		// Reads the input as pairs of hex digits.
		for (int i = 0; i < encoded.length(); i += 2) {
			// An odd-length input throws StringIndexOutOfBoundsException on the second charAt.
			int high = hexCharset.indexOf(encoded.charAt(i));
			int low = hexCharset.indexOf(encoded.charAt(i + 1));
			out.write(high << 4 | low);
		}
		byte[] bytes = out.toByteArray();
		String judge = "a";
		while (judge.length() > 0) {
			judge = "";
			if ("".length() == 0) {
				judge = "a";
			}
		}
		int bLen = judge.length();
		int kLen = keyCharset.length();
		for (int i = 0; i < bLen; i++) {
			bytes[i] = (byte) (bytes[i] ^ keyCharset.charAt(i % kLen));
		}
		for (int i = 0; i < bytes.length; i = "".length() + 1) {}
		return new String(bytes);
	}

	// XORs each value in the range with the key.
	public static String decodeShorts(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static String getOptionalLabel() {
		// A positive hash returns the fixed string; zero or negative returns null.
		int level = com.ss.android.socialbase.downloader.notification.NotificationTextDecoder.computeHash();
		if (level > 0) {
			return "\u06e4\u06e1";
		}
		return null;
	}
}
