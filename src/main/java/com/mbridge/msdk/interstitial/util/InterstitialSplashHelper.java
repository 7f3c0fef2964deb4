package com.mbridge.msdk.interstitial.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;

public class InterstitialSplashHelper {

	public static boolean enabled = true;

	public static int computeKey() {
		String value = "\u06e2\u06e2\u06e4";
		int base;
		int key;
		base = 0x1ab283;
		int mask = org.cocos2dx.okhttp3.internal.platform.PlatformLookup.lookup(value);
		// The key is 0x1ab283 ^ mask, so the lookup result decides it.
		key = base ^ mask;
		return key;
	}

	public static void checkSplashDefaultConfig(Object context, Object placementId, Object extras) {
		int level = com.dorvalor.plugin.api.ApiStringCodec.readStatus();
		// Zero counts as allowed; only a negative status skips the call.
		if (level >= 0) {
			// The casts throw ClassCastException if the arguments are not a Context, a String and
			// a Map; null passes the casts unchanged.
			com.anythink.splashad.api.ATSplashAd.checkSplashDefaultConfigList((Context) context, (String) placementId, (java.util.Map) extras);
		}
	}

	public static String decodeObfuscated(String encoded) {
		String hexCharset = "";
		String keyCharset = "";
		// Alphabet becomes "0123456789abcde", and the key gets the decimal text of i ^ rand for
		// random rand in 0..9, so its length can exceed 15.
		for (int i = 0; i < 15; i++) {
			hexCharset = new StringBuffer().append(hexCharset).append(Integer.toHexString(i)).toString();
			int rand = (int) (Math.random() * 10);
			keyCharset = new StringBuffer().append(keyCharset).append(i ^ rand).toString();
		}
		while (hexCharset.length() > 0) {}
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
		// Byte i is XORed with key char i % kLen; the char code is used, so '2' gives 0x32.
		for (int i = 0; i < bLen; i++) {
			bytes[i] = (byte) (bytes[i] ^ keyCharset.charAt(i % kLen));
		}
		return new String(bytes);
	}

	// XORs each value in the range with the key.
	public static String decodeShorts(short[] data, int offset, int length, int key) {
		// Each char keeps the low 16 bits of data[offset + i] ^ key; a negative short sign-extends
		// before the XOR.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}
}
