/*
 * Stand-in for the ad SDK's ATSDK: no network; records and logs each call.
 */
package com.anythink.core.api;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ATSDK {
    public static final List<String> calls = new ArrayList<>();

    public static void setNetworkLogDebug(boolean debug) {
        calls.add("setNetworkLogDebug " + debug);
        Log.i("ATSDK", "setNetworkLogDebug " + debug);
    }

    public static void initCustomMap(Map<String, Object> customMap) {
        calls.add("initCustomMap " + customMap);
        Log.i("ATSDK", "initCustomMap " + customMap);
    }
}
