/*
 * Returns a fixed three-character string constant and holds no state.
 */
package com.bytedance.sdk.openadsdk.dislike;

public class _u6dfu6e0u6e4u6e1u6e6 {
    public static String _ۣ۟ۢۧۧ() {
        return "\u06e3\u06e8\u06e1";
    }
}
