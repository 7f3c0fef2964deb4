package com.mbridge.msdk.thrid.okhttp.internal.http;

public class _u6dfu6e1u6e6u6e7u6e0 {
    public static String _۟۠ۧ۟ۤ() {
        return "\u06e3\u06e2\u06e3";
    }
}
