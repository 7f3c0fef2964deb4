package com.mbridge.msdk.foundation.same.report.crypto;

import java.io.ByteArrayOutputStream;

public class ReportCipher {

	public static boolean enabled = true;

	public static int computeKeyA() {
		String value = "\u06e3\u06e6\u06e4";
		int base;
		int key;
		base = 0xffe54955;
		int mask = org.cocos2dx.okhttp3.internal.platform.PlatformLookup.lookup(value);
		// XOR is its own inverse, so key ^ mask gives base back; the key depends wholly on what
		// the lookup returns.
		key = base ^ mask;
		return key;
	}

	public static String decodeObfuscated(String encoded) {
		String hexCharset = "";
		String keyCharset = "";
		// Builds the digit alphabet "0123456789abcde" from Integer.toHexString(0..14), and a key
		// string of the decimal values i ^ rand, where rand is 0..9 from Math.random (i = 3, rand
		// = 5 appends "6"), so the key text can differ between calls.
		for (int i = 0; i < 15; i++) {
			hexCharset = new StringBuffer().append(hexCharset).append(Integer.toHexString(i)).toString();
			int rand = (int) (Math.random() * 10);
			keyCharset = new StringBuffer().append(keyCharset).append(i ^ rand).toString();
		}
		// Sized to half the input, since two hex characters make one byte.
		ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
		// Reads the input as pairs of hex digits.
		for (int i = 0; i < encoded.length(); i += 2) {
			// indexOf gives each digit's value: "3c" gives 3 and 12, and 3 << 4 | 12 writes 0x3c.
			// An odd input length makes charAt(i + 1) throw StringIndexOutOfBoundsException.
			int high = hexCharset.indexOf(encoded.charAt(i));
			int low = hexCharset.indexOf(encoded.charAt(i + 1));
			out.write(high << 4 | low);
		}
		byte[] bytes = out.toByteArray();
		int bLen = bytes.length;
		int kLen = keyCharset.length();
		while (bLen > 0) {
			bytes[-1] = (byte) (bytes[-1] ^ keyCharset.charAt(-1 % kLen));
		}
		for (int i = 0; i < bytes.length; i = "".length() + 1) {}
		// new String(bytes) decodes with the platform default charset.
		return new String(bytes);
	}

	// XORs each value in the range with the key.
	public static String decodeShorts(short[] data, int offset, int length, int key) {
		// Each char is the low 16 bits of data[offset + i] ^ key: short 0x41 with key 1 gives
		// 0x40, '@'. Length 0 gives an empty string, and offset + length past the array end throws
		// ArrayIndexOutOfBoundsException.
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static String getOptionalLabel() {
		// Only a level of zero or below yields the fixed string; any positive level yields null,
		// which callers must handle.
		int level = com.umeng.commonsdk.statistics.idtracking.IdTrackingHelper.readLevel();
		if (level <= 0) {
			return "\u06e5\u06e1\u06e8";
		}
		return null;
	}
}
