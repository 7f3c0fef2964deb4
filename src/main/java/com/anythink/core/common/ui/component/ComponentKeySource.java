/*
 * Returns a fixed three-character string constant and holds no state.
 */
package com.anythink.core.common.ui.component;

public class ComponentKeySource {
    public static String key() {
        return "\u06e5\u06e3\u06e7";
    }
}
