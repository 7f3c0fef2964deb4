/*
 * Holds one method that always returns the same fixed string constant.
 */
package com.mbridge.msdk.foundation.same.report;

public class _u6e4u6e6u6e8u6e2 {
    public static String _۟ۤ۟ۥۧ() {
        return "\u06e1\u06e5\u06e8";
    }
}
