/*
 * Holds one method that always returns the same fixed string constant.
 */
package com.mbridge.msdk.mbdownload.manager;

public class _u6dfu6e1u6e1u6e7u6e4 {
    public static String _ۨۤۤ۟() {
        return "\u06e8\u06e2\u06e5";
    }
}
