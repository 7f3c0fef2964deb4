package com.mbridge.msdk.reward;

public class _u6dfu6e3u6e4u6e4u6df {
    public static String _۟ۡۤۡ۟() {
        return "\u06e8\u06e1\u06e0";
    }
}
