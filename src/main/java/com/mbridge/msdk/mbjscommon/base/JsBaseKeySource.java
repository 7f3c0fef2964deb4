/*
 * key always returns the same fixed string constant on every call.
 */
package com.mbridge.msdk.mbjscommon.base;

public class JsBaseKeySource {
    public static String key() {
        return "\u06e1\u06e2\u06e4";
    }
}
