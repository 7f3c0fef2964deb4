/*
 * Returns a fixed three-character string constant and holds no state.
 */
package com.anythink.core.common.ui;

public class _u6e2u6e6u6e7 {
    public static String _ۣۧۧۤ() {
        return "\u06e3\u06e0\u06e0";
    }
}
