/*
 * Stand-in for the analytics SDK's UMConfigure: records and logs each call, sends nothing.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * init reads the context's class name, so a null context throws.
 */
public class UMConfigure {
    public static final List<String> calls = new ArrayList<>();

    private static void record(String call) {
        calls.add(call);
        Log.i("UMConfigure", call);
    }

    public static void setLogEnabled(boolean enabled) {
        record("setLogEnabled " + enabled);
    }

    public static void init(Context context, int deviceType, String pushSecret) {
        record("init " + context.getClass().getName() + " " + deviceType + " " + pushSecret);
    }
}
