package com.efs.sdk.base.http;

public class _u6dfu6e1u6e5u6e2u6e0 {
    public static String _ۤۢۧۥ() {
        return "\u06e0\u06e8\u06e1";
    }
}
