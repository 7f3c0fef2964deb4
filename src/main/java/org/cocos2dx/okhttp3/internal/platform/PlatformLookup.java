/*
 * lookup wraps Objects.hashCode, giving a value's hash or 0 for null. The other method XORs a
 * constant with the hash of a fixed string, so it always yields the same int.
 */
package org.cocos2dx.okhttp3.internal.platform;

import java.util.Objects;

public class PlatformLookup {

    /**
     * The lookup behind every gate and marker: the argument's hashCode, 0 for null.
     */
    public static int lookup(Object code) {
        return Objects.hashCode(code);
    }

    public static int _۠ۥۥۥ() {
        return 0x1abde9 ^ lookup("\u06e5\u06e2\u06e7");
    }
}
