/*
 * Routes script calls, keyed by placement id, to a RewardVideoHelper that is made on first use and
 * kept in a static map, so a later show, isAdReady or checkAdStatus for the same id reaches the ad
 * that load started.
 */
package com.anythink.cocosjs.rewardvideo;

import org.cocos2dx.lib.Cocos2dxHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * What the game's scripts call by name: one RewardVideoHelper per placement id, to which load,
 * show, ready and status are handed on.
 */
public class RewardVideoEntry {
    private static final Map<String, RewardVideoHelper> helpers = new HashMap<>();

    private static RewardVideoHelper helper(String placementId) {
        RewardVideoHelper helper = helpers.get(placementId);
        if (helper == null) {
            // The Activity is read once, when the helper is made, and the helper keeps it. Any
            // first call, even isAdReady, makes a helper, and a new helper reports false and an
            // empty status until a load has run.
            helper = new RewardVideoHelper(Cocos2dxHelper.getActivity(), placementId);
            helpers.put(placementId, helper);
        }
        return helper;
    }

    public static void load(String placementId, String settings) {
        helper(placementId).load(placementId, settings);
    }

    public static void show(String placementId, String scenario) {
        helper(placementId).show(scenario);
    }

    public static boolean isAdReady(String placementId) {
        return helper(placementId).isAdReady();
    }

    public static String checkAdStatus(String placementId) {
        return helper(placementId).checkAdStatus();
    }
}
