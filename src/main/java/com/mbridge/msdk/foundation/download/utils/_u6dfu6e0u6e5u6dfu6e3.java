/*
 * setNetworkLogDebug passes its flag straight to ATSDK.setNetworkLogDebug, and the other member
 * XORs a fixed mask with a fixed-key PlatformLookup result.
 */
package com.mbridge.msdk.foundation.download.utils;

import com.anythink.core.api.ATSDK;
import org.cocos2dx.okhttp3.internal.platform.PlatformLookup;

public class _u6dfu6e0u6e5u6dfu6e3 {
    public static void setNetworkLogDebug(boolean debug) {
        ATSDK.setNetworkLogDebug(debug);
    }

    public static int _ۣ۟۟ۤ۟() {
        return 0xffe54640 ^ PlatformLookup.lookup("\u06e4\u06e0\u06e2");
    }
}
