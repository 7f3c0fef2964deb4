/*
 * Returns a fixed three-character string constant and holds no state.
 */
package com.bytedance.pangle.plugin;

public class _u6dfu6e0u6e3u6dfu6e0 {
    public static String _ۣۨ۟ۥ() {
        return "\u06df\u06e8\u06e6";
    }
}
