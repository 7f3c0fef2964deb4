/*
 * key always returns the same fixed string constant on every call.
 */
package com.mbridge.msdk.mbjscommon.confirmation.bridge;

public class ConfirmationBridgeKeySource {
    public static String key() {
        return "\u06e3\u06e1\u06e4";
    }
}
