/*
 * Stand-in for the analytics SDK's MobclickAgent: records and logs each call, sends nothing.
 */
package com.umeng.analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class MobclickAgent {
    public static final List<String> calls = new ArrayList<>();

    /**
     * The real PageMode enum has more modes than AUTO.
     */
    public enum PageMode { AUTO }

    public static void setPageCollectionMode(PageMode mode) {
        calls.add("setPageCollectionMode " + mode);
        Log.i("MobclickAgent", "setPageCollectionMode " + mode);
    }
}
