/*
 * Returns two fixed three-character string constants and holds no state.
 */
package com.anythink.expressad.widget;

public class _u6dfu6e5u6e7u6e2u6e3 {
    public static String _ۡۦ۠ۡ() {
        return "\u06e0\u06e5\u06e2";
    }

    public static String _ۢۨۥۢ() {
        return "\u06e1\u06e1\u06e4";
    }
}
