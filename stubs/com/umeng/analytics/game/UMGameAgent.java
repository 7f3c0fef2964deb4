/*
 * Stand-in for the analytics SDK's UMGameAgent: records and logs each call, sends nothing.
 */
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class UMGameAgent {
    public static final List<String> calls = new ArrayList<>();

    private static void record(String call) {
        calls.add(call);
        Log.i("UMGameAgent", call);
    }

    public static void init(Context context) {
        record("init " + context.getClass().getName());
    }

    public static void onResume(Context context) {
        record("onResume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        record("onPause " + context.getClass().getName());
    }

    public static void startLevel(String level) {
        record("startLevel " + level);
    }

    public static void finishLevel(String level) {
        record("finishLevel " + level);
    }

    public static void failLevel(String level) {
        record("failLevel " + level);
    }

    public static void setPlayerLevel(int level) {
        record("setPlayerLevel " + level);
    }
}
