package com.mbridge.msdk.interstitial.codec;

import java.io.ByteArrayOutputStream;

public class InterstitialStringCodec {

	public static boolean ready;

	public static int computeKey() {
		String value = "\u06e1\u06e0\u06e7";
		int base;
		int key;
		base = 0xffe55147;
		int mask = org.cocos2dx.okhttp3.internal.platform.PlatformLookup.lookup(value);
		// Result equals 0xffe55147 ^ mask; a mask of 0 would return the base unchanged.
		key = base ^ mask;
		return key;
	}

	public static String decodeObfuscated(String encoded) {
		String hexCharset = "";
		String keyCharset = "";
		// Key digits come from i ^ rand with rand from Math.random, so two calls on the same input
		// can decode differently.
		for (int i = 0; i < 15; i++) {
			hexCharset = new StringBuffer().append(hexCharset).append(Integer.toHexString(i)).toString();
			int rand = (int) (Math.random() * 10);
			keyCharset = new StringBuffer().append(keyCharset).append(i ^ rand).toString();
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
		// Reads the input as pairs of hex digits.
		for (int i = 0; i < encoded.length(); i += 2) {
			int high = hexCharset.indexOf(encoded.charAt(i));
			int low = hexCharset.indexOf(encoded.charAt(i + 1));
			out.write(high << 4 | low);
		}
		byte[] bytes = out.toByteArray();
		int bLen = bytes.length;
		int kLen = keyCharset.length();
		// Position i uses key char i % kLen; for a key of length 16, bytes 0 and 16 share char 0.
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
}
