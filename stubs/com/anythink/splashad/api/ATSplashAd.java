/*
 * Stand-in for the ad SDK's splash ad: no network. A load answers through the listener on the main
 * looper (loaded, or nextLoadError when a test has set one); a show plays show then dismiss.
 */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ATSplashAd {
    public static final List<String> calls = new ArrayList<>();
    /** Set by a test to make the next load fail with this error. */
    public static AdError nextLoadError;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATSplashAdListener listener;

    /**
     * fetchAdTimeout is only recorded. This stub never calls onAdLoaded(true), which the real SDK
     * uses to report a timed-out fetch.
     */
    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
        record("new " + placementId + " timeout " + fetchAdTimeout);
    }

    private static void record(String call) {
        calls.add(call);
        Log.i("ATSplashAd", call);
    }

    public static void checkSplashDefaultConfigList(Context context, String placementId, Map<String, Object> localExtra) {
        record("checkSplashDefaultConfigList " + placementId + " " + localExtra);
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        record("setLocalExtra " + localExtra);
    }

    public void loadAd() {
        record("loadAd " + placementId);
        final AdError error = nextLoadError;
        nextLoadError = null;
        handler.post(() -> {
            if (error != null) {
                listener.onNoAdError(error);
            } else {
                listener.onAdLoaded(false);
            }
        });
    }

    /**
     * Nothing is added to the container. Dismiss follows show at once, with no countdown and no
     * clicks.
     */
    public void show(Activity activity, ViewGroup container) {
        record("show " + placementId);
        final ATAdInfo info = new ATAdInfo(placementId);
        handler.post(() -> {
            listener.onAdShow(info);
            listener.onAdDismiss(info);
        });
    }

    public void onDestory() {
        record("onDestory " + placementId);
    }
}
