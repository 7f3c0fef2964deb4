/*
 * Stand-in for the Cocos2d-x engine's JavaScript bridge: no script runtime. Each script handed to
 * evalString is logged and kept, in order.
 */
package org.cocos2dx.lib;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * evalString always returns 0, and nothing is evaluated.
 */
public class Cocos2dxJavascriptJavaBridge {
    public static final List<String> calls = new ArrayList<>();

    public static int evalString(String value) {
        calls.add(value);
        Log.i("Cocos2dxJavascriptJavaBridge", "evalString " + value);
        return 0;
    }
}
