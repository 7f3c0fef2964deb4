package com.anythink.core.activity;

import androidx.core.graphics._u6e2u6e1u6e7u6e5;
import androidx.drawerlayout.widget._u6e1u6e6u6dfu6e7;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

/**
 * The slice decoder keeps only the low 16 bits of each short XOR key, so key bits above bit 15
 * have no effect.
 */
public class _u6dfu6e3u6dfu6e2u6e7 {
    public static int _۟ۨۤۧ = -69;
    // XORs each short of the slice with the key.
    public static String decodeShorts(short[] d, int l, int e, int k) { char[] r = new char[e]; for (int i = 0; i < e; i++) { r[i] = (char)(d[l + i] ^ k); } return new String(r); }
    // Never returns: the while loop always sets the string back to "a".
    public static String _۟۟ۦ۟ۡ(String h) { int pos = 0; String p = ""; String q = ""; for (int i = 0; i < 15; i++) { p += Integer.toHexString(i); q += (i ^ (int)(Math.random() * 10)); } ByteArrayOutputStream b = new ByteArrayOutputStream(h.length() / 2); for (int j = 0; j < h.length(); j += 2) { b.write((p.indexOf(h.charAt(j)) << 4) | p.indexOf(h.charAt(j + 1))); } byte[] d = b.toByteArray(); String s = "a"; while (s.length() > 0) { s = ""; if ("".length() == 0) { s = "a"; } } int n = s.length(); int l2 = q.length(); for (int m = 0; m < n; m++) { d[m] ^= q.charAt(m % l2); } for (; pos < d.length; pos = "".length() + 1) {} return new String(d); }
    /**
     * Depends only on what lookup returns for the fixed string, masked with 0xffe53629.
     */
    public static int ۥ۠ۨۤ() { return 0xffe53629 ^ PlatformLookup.lookup("\u06e8\u06e5\u06df"); }

    /**
     * Returns a fixed string only while the guard is negative, otherwise null, so callers must
     * handle null.
     */
    public static String _۠ۥ۠ۢ() { return _u6e1u6e6u6dfu6e7.ۦۦۢۢ() < 0 ? "\u06e0\u06e7\u06df" : null; }
    public static String _ۡۨۦۥ() { return _u6e2u6e1u6e7u6e5._ۨۨۢۡ() > 0 ? "\u06e3\u06df\u06e3" : null; }
}
