/*
 * Stand-in for the ad SDK's rewarded video ad: no network. A load answers through the listener on
 * the main looper (loaded); a show plays start, reward, end and close in order. Records and logs
 * each call and each event it plays.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ATRewardVideoAd {
    public static final List<String> calls = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private ATRewardVideoListener listener;
    private boolean loaded;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
        record("new " + placementId);
    }

    private static void record(String call) {
        calls.add(call);
        Log.i("ATRewardVideoAd", call);
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
        record("setAdListener " + placementId);
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        record("setLocalExtra " + localExtra);
    }

    /**
     * The load always succeeds on the next main-looper turn and never calls
     * onRewardedVideoAdFailed, whereas the real SDK can fail a load.
     */
    public void load() {
        record("load " + placementId);
        handler.post(() -> {
            loaded = true;
            record("onRewardedVideoAdLoaded " + placementId);
            listener.onRewardedVideoAdLoaded();
        });
    }

    /**
     * The activity is ignored and all four events play even when nothing was loaded. The scenario
     * is only recorded.
     */
    public void show(Activity activity, String scenario) {
        record("show " + placementId + " " + scenario);
        final ATAdInfo info = new ATAdInfo(placementId);
        handler.post(() -> {
            loaded = false;
            record("onRewardedVideoAdPlayStart " + placementId);
            listener.onRewardedVideoAdPlayStart(info);
            record("onReward " + placementId);
            listener.onReward(info);
            record("onRewardedVideoAdPlayEnd " + placementId);
            listener.onRewardedVideoAdPlayEnd(info);
            record("onRewardedVideoAdClosed " + placementId);
            listener.onRewardedVideoAdClosed(info);
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        record("checkAdStatus " + placementId);
        // Loading is always reported as false here, even between load and its answer.
        return new ATAdStatusInfo(false, loaded ? new ATAdInfo(placementId) : null);
    }
}
