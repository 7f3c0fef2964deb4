/*
 * Holds one method that always returns the same fixed string constant.
 */
package com.mbridge.msdk.mbbanner.common.bridge;

public class _u6dfu6e3u6e8u6e6u6e3 {
    public static String _۟ۡ۠ۢ۟() {
        return "\u06e3\u06e8\u06e5";
    }
}
