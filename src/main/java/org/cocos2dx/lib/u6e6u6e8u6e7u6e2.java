/*
 * Holds a single static method that always returns the same fixed string.
 */
package org.cocos2dx.lib;

public class u6e6u6e8u6e7u6e2 {
    public static String _۟ۤۡۡۥ() {
        return "\u06e0\u06e6\u06e4";
    }
}
