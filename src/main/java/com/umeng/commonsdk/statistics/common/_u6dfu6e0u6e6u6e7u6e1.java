/*
 * Tests a CharSequence passed as Object with TextUtils.isEmpty, so null counts as empty.
 */
package com.umeng.commonsdk.statistics.common;

import android.text.TextUtils;

public class _u6dfu6e0u6e6u6e7u6e1 {
    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }
}
