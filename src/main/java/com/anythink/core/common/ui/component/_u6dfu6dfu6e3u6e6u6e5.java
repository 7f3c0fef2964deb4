/*
 * Offers a fixed-key PlatformLookup value XORed with a mask, and an untyped getString. getString
 * throws JSONException when the name is absent and gives non-string values as text.
 */
package com.anythink.core.common.ui.component;

import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6dfu6dfu6e3u6e6u6e5 {
    public static int _ۣ۟ۤۨ() {
        return 0xffe5363a ^ PlatformLookup.lookup("\u06e8\u06e7\u06e6");
    }

    public static String getJsonString(Object json, Object name) throws JSONException {
        return ((JSONObject) json).getString((String) name);
    }
}
