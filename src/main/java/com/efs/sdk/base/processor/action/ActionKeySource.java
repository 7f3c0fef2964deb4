/*
 * Returns a fixed three-character string constant and holds no state.
 */
package com.efs.sdk.base.processor.action;

public class ActionKeySource {
    public static String key() {
        return "\u06e2\u06e3\u06df";
    }
}
