/*
 * Holds one method that always returns the same fixed string constant.
 */
package com.umeng.analytics.vshelper;

public class _u6dfu6e6u6e8u6e6u6e2 {
    public static String _ۤۨ۟ۨ() {
        return "\u06e4\u06e1\u06e7";
    }
}
