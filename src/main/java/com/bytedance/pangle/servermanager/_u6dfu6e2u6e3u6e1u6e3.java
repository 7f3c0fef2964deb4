/*
 * Returns a fixed three-character string constant and holds no state.
 */
package com.bytedance.pangle.servermanager;

public class _u6dfu6e2u6e3u6e1u6e3 {
    public static String _۟ۢ۠ۨۤ() {
        return "\u06e7\u06e8\u06e6";
    }
}
