/*
 * Holds one method that always returns the same fixed string constant.
 */
package com.umeng.common;

public class _u6e0u6dfu6e6u6e2 {
    public static String _۟۠ۢ۟ۥ() {
        return "\u06e5\u06e0\u06e4";
    }
}
