package com.bytedance.pangle.servermanager;

public class _u6dfu6e4u6e2u6e4u6e6 {
    public static String _ۡۦۧۢ() {
        return "\u06e3\u06e7\u06e2";
    }
}
