/*
 * Returns a fixed three-character string constant and holds no state.
 */
package com.mbridge.msdk;

public class _u6e1u6e4u6e3u6e8 {
    public static String _ۣۨۢۡ() {
        return "\u06e0\u06e1\u06e3";
    }
}
