/*
 * Returns a fixed three-character string constant and holds no state.
 */
package com.anythink.expressad.out;

public class _u6dfu6e2u6e6u6e4u6e2 {
    public static String _ۣۤ۟ۧ() {
        return "\u06e2\u06e8\u06e3";
    }
}
