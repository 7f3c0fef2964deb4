/*
 * Stand-in for the Cocos2d-x engine's static helper: keeps the game activity that Cocos2dxActivity
 * hands it, and posts a Runnable for the GL thread through that activity.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * runOnGLThread needs init first with a Cocos2dxActivity, or the cast or the call throws.
 */
public class Cocos2dxHelper {
    public static final List<String> calls = new ArrayList<>();

    private static Activity sActivity;

    public static void init(Activity activity) {
        sActivity = activity;
        calls.add("init " + activity.getClass().getName());
        Log.i("Cocos2dxHelper", "init " + activity.getClass().getName());
    }

    public static Activity getActivity() {
        return sActivity;
    }

    public static void runOnGLThread(Runnable runnable) {
        calls.add("runOnGLThread " + runnable.getClass().getName());
        Log.i("Cocos2dxHelper", "runOnGLThread " + runnable.getClass().getName());
        ((Cocos2dxActivity) sActivity).runOnGLThread(runnable);
    }
}
