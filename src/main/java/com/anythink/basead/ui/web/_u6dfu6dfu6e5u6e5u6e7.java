package com.anythink.basead.ui.web;

public class _u6dfu6dfu6e5u6e5u6e7 {
    public static String _ۣۣۤ۠() {
        return "\u06e7\u06e1";
    }
}
