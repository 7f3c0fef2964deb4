/*
 * Writes the helpers' messages to the Android log at info level, under the tag "MsgTools" taken
 * from the class's simple name.
 */
package com.anythink.cocosjs.utils;

import android.util.Log;

/**
 * Log output of the scripts' ad helpers.
 */
public class MsgTools {
    private static final String TAG = MsgTools.class.getSimpleName();

    public static void pirntMsg(String msg) {
        Log.i(TAG, msg);
    }
}
