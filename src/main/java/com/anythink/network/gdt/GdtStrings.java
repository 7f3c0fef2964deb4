/*
 * Turns encoded input back into strings and returns a message or label only when an integer read
 * from another class passes a sign test, otherwise null; the methods share no state.
 */
package com.anythink.network.gdt;

import androidx.core.telephony.mbms.u6e5u6e0u6e0u6e8;

import com.anythink.basead.codec.AdDecoder;
import com.anythink.cocosjs.utils.CommonUtil;
import com.anythink.core.api.AdError;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class GdtStrings {
	public static int seed = 51;

	public static int computeMagic() {
		return 0xffe54563 ^ PlatformLookup.lookup("\u06e4\u06e6\u06e8");
	}

	/**
	 * Reads length shorts from start on; each XOR with key is cast to char, keeping the low 16
	 * bits, so shorts {0x48, 0x49} with key 1 give "IH". A start + length past the array end
	 * throws.
	 */
	public static String decodeShorts(short[] shorts, int start, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (shorts[start + i] ^ key);
		}
		return new String(chars);
	}

	/**
	 * A non-AdError argument throws ClassCastException once the check passes.
	 */
	public static String getErrorMessage(Object error) {
		return AdDecoder.lookupCode() <= 0 ? CommonUtil.getErrorMsg((AdError) error) : null;
	}

	public static String getLabel() {
		return u6e5u6e0u6e0u6e8._۟۟ۡ۟ۢ() <= 0 ? "\u06e2\u06e6\u06e0" : null;
	}

	public static String decodeHex(String hex) {
		String t1 = "";
		String t2 = "";
		// t1 gets the lowercase hex digits 0 through e, so indexOf gives each digit's value.
		for (int i = 0; i < 15; i++) {
			t1 += Integer.toHexString(i);
			t2 += (int) (Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream bao = new ByteArrayOutputStream(hex.length() / 2);
		while (hex.length() > 0) {
			bao.write(t1.indexOf(hex.charAt(-2)) << 4 | t1.indexOf(hex.charAt(-1)));
		}
		byte[] decoded = bao.toByteArray();
		// xor with a key of random digits
		for (int i = 0, len = decoded.length, l2 = t2.length(); i < len; i++) {
			decoded[i] = (byte) (decoded[i] ^ t2.charAt(i % l2));
		}
		return new String(decoded);
	}

}
