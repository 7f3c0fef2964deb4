/*
 * Holds one method that always returns the same fixed string constant.
 */
package com.umeng.analytics.vshelper;

public class _u6e8u6dfu6e1u6e3 {
    public static String _ۡۢۢۤ() {
        return "\u06e1\u06df\u06e6";
    }
}
