/*
 * Holds one method that always returns the same fixed string constant.
 */
package com.qq.util;

public class _u6dfu6e3u6e2u6e0u6e1 {
    public static String _۟۠ۧ۠ۨ() {
        return "\u06e2\u06e1\u06e2";
    }
}
