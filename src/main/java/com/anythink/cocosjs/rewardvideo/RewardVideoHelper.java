/*
 * Wraps one placement's rewarded video ad. load and show move their work to the Activity's UI
 * thread, and checkAdStatus reads the ad's state into JSON. The static methods take the helper as
 * their first argument so that the inner listener and Runnable classes can reach its fields.
 * checkAdStatus reports nothing until loadAd has created mRewardVideoAd.
 */
package com.anythink.cocosjs.rewardvideo;

import android.app.Activity;
import android.text.TextUtils;

import com.anythink.basead.crypto.StringDecryptor;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.expressad.crypto.JsonStringDecoder;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.bytedance.pangle.service.a._u6dfu6e0u6e3u6e0u6e4;
import com.bytedance.pangle.service.a._u6e4u6e0u6dfu6e6;
import com.ss.android.download.api.log.DownloadLogHelper;

import androidx.vectordrawable.animated.u6e5u6e6u6e0u6df;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

/**
 * Rewarded video for the game's scripts, one helper per placement: load and show run on the UI
 * thread (RewardVideoHelper$2, RewardVideoHelper$3); the ad's events come back through
 * RewardVideoHelper$1 and go to the scripts on the GL thread.
 */
public class RewardVideoHelper {
    /** Keys of the status JSON that checkAdStatus answers. */
    public static final String KEY_LOADING = "isLoading";
    public static final String KEY_READY = "isReady";
    public static final String KEY_AD_INFO = "adInfo";

    /**
     * Null until loadAd runs, and replaced by each later loadAd call.
     */
    ATRewardVideoAd mRewardVideoAd;
    Activity mActivity;
    String mPlacementId;
    /** Set when the ad has loaded, cleared when a load fails and when the ad is shown. */
    boolean isReady;

    /**
     * No ad exists yet; the Activity is kept both for running work on the UI thread and for
     * creating the ad in loadAd.
     */
    public RewardVideoHelper(Activity activity, String placementId) {
        mActivity = activity;
        mPlacementId = placementId;
    }

    /**
     * Loads the placement's ad; settings is a JSON object whose values become the ad's local
     * extras.
     */
    public void load(String placementId, String settings) {
        // Returns at once; the load itself runs later on the UI thread inside RewardVideoHelper$2.
        mActivity.runOnUiThread(new RewardVideoHelper$2(this, placementId, settings));
    }

    public void show(String scenario) {
        mActivity.runOnUiThread(new RewardVideoHelper$3(this, scenario));
    }

    /**
     * Reads the flag without asking the ad, so it is false for a helper that has never loaded.
     */
    public boolean isAdReady() {
        return isReady;
    }

    /**
     * The ad's status as JSON text: loading, ready and the ad that would be shown.
     */
    public String checkAdStatus() {
        JSONObject status = new JSONObject();
        // With no ad created yet nothing is put, and the empty object's text is returned.
        if (mRewardVideoAd != null) {
            // Any Throwable stops the filling at that step, but keys already put stay; a failure
            // after KEY_LOADING still returns that one key.
            try {
                ATAdStatusInfo statusInfo = _u6e4u6e0u6dfu6e6.checkAdStatus(mRewardVideoAd);
                _u6dfu6e0u6e3u6e0u6e4.putBoolean(status, KEY_LOADING, u6e5u6e6u6e0u6df.isLoading(statusInfo));
                // The ready value comes from this helper's own flag, not from statusInfo.
                _u6dfu6e0u6e3u6e0u6e4.putBoolean(status, KEY_READY, isReady);
                com.anythink.expressad.foundation.f.json.JsonStringDecoder.putValue(status, KEY_AD_INFO,
                        DownloadLogHelper.getTopAdInfo(statusInfo));
            } catch (Throwable e) {
                u6e5u6e6u6e0u6df.printStackTrace(e);
            }
        }
        return JsonStringDecoder.jsonText(status);
    }

    static void loadAd(RewardVideoHelper helper, String placementId) {
        // Each call makes a new ad object and drops the previous one from this helper, and its
        // listener goes with it.
        helper.mRewardVideoAd = new ATRewardVideoAd(helper.mActivity, placementId);
        helper.mRewardVideoAd.setAdListener(new RewardVideoHelper$1(helper));
    }

    /**
     * Copies every top-level key of json into map, with the value that opt returns, overwriting
     * any entry already there; for example {"a":1} puts a → 1.
     */
    static void putJsonValues(Map<String, Object> map, JSONObject json) {
        Iterator<String> keys = json.keys();
        // The loop runs while StringDecryptor.hasNextItem answers true for the iterator, and each
        // pass takes one key.
        while (StringDecryptor.hasNextItem(keys)) {
            String key = keys.next();
            map.put(key, json.opt(key));
        }
    }

    /**
     * Returns key unchanged and never reads helper; formatMessage, buildCallback and resolve below
     * do the same.
     */
    static String formatLogMessage(RewardVideoHelper helper, String key) {
        return key;
    }

    static String formatMessage(RewardVideoHelper helper, String key) {
        return key;
    }

    static String buildCallback(RewardVideoHelper helper, String key) {
        return key;
    }

    static String resolve(RewardVideoHelper helper, String key) {
        return key;
    }

    /** Whether the scripts have a function for the event named by key. */
    static boolean hasCallback(RewardVideoHelper helper, String key) {
        // Only the key is tested: any key of length one or more gives true, and null or a
        // zero-length key gives false.
        return !TextUtils.isEmpty(key);
    }
}
