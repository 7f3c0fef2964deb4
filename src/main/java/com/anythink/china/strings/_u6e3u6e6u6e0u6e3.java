/*
 * Casts its argument to a string-keyed Map and puts one entry, returning the previous value or
 * null.
 */
package com.anythink.china.strings;

import java.util.Map;

public class _u6e3u6e6u6e0u6e3 {
    public static Object putEntry(Object map, Object key, Object value) {
        return ((Map<String, Object>) map).put((String) key, value);
    }
}
