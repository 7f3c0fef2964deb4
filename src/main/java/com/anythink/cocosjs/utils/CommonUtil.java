/*
 * Gives the scripts' helpers one place to turn an AdError into text, which it gets by calling
 * StringDecoder.getErrorInfo.
 */
package com.anythink.cocosjs.utils;

import com.anythink.core.api.AdError;
import com.anythink.expressad.foundation.codec.StringDecoder;

/**
 * Helpers shared by the scripts' ad helpers.
 */
public class CommonUtil {
    /**
     * The error's full text, as it is handed back to the scripts.
     */
    public static String getErrorMsg(AdError adError) {
        return StringDecoder.getErrorInfo(adError);
    }
}
