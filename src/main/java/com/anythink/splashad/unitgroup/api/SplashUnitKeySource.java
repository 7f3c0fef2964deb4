/*
 * Returns a fixed three-character string constant and holds no state.
 */
package com.anythink.splashad.unitgroup.api;

public class SplashUnitKeySource {
    public static String key() {
        return "\u06e7\u06df\u06e0";
    }
}
