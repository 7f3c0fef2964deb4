/*
 * Returns a fixed three-character string constant and holds no state.
 */
package com.bytedance.pangle.service.client;

public class ServiceClientKeySource {
    public static String key() {
        return "\u06e7\u06e5\u06e6";
    }
}
