/*
 * Turns each ad event into a Runnable, a RewardVideoHelper$1$N that carries the listener and the
 * event's arguments. Each Runnable is posted through _u6dfu6e2u6e5u6e0u6e4.runOnGLThread, which
 * hands it to Cocos2dxHelper.runOnGLThread. Every callback returns at once, and its effect runs
 * later on the GL thread, not on the thread the ad library calls from.
 */
package com.anythink.cocosjs.rewardvideo;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.bytedance.pangle.plugin._u6dfu6e2u6e5u6e0u6e4;

/**
 * The rewarded video ad's listener that loadAd sets: each event posts the Runnable that hands it
 * back to the scripts on the GL thread.
 */
class RewardVideoHelper$1 implements ATRewardVideoListener {
    /**
     * The helper whose loadAd made this listener; the posted Runnables reach the helper's state
     * through this field.
     */
    final RewardVideoHelper this$0;

    RewardVideoHelper$1(RewardVideoHelper helper) {
        this$0 = helper;
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        // Only the listener is passed here because the loaded event carries no arguments.
        _u6dfu6e2u6e5u6e0u6e4.runOnGLThread(new RewardVideoHelper$1$1(this));
    }

    @Override
    public void onRewardedVideoAdFailed(AdError adError) {
        _u6dfu6e2u6e5u6e0u6e4.runOnGLThread(new RewardVideoHelper$1$2(this, adError));
    }

    @Override
    public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
        _u6dfu6e2u6e5u6e0u6e4.runOnGLThread(new RewardVideoHelper$1$3(this, adInfo));
    }

    @Override
    public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
        _u6dfu6e2u6e5u6e0u6e4.runOnGLThread(new RewardVideoHelper$1$4(this, adInfo));
    }

    @Override
    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
        // This is the only event that passes two arguments on: the error and the ad info.
        _u6dfu6e2u6e5u6e0u6e4.runOnGLThread(new RewardVideoHelper$1$5(this, adError, adInfo));
    }

    @Override
    public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
        _u6dfu6e2u6e5u6e0u6e4.runOnGLThread(new RewardVideoHelper$1$6(this, adInfo));
    }

    @Override
    public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
        _u6dfu6e2u6e5u6e0u6e4.runOnGLThread(new RewardVideoHelper$1$7(this, adInfo));
    }

    @Override
    public void onReward(ATAdInfo adInfo) {
        _u6dfu6e2u6e5u6e0u6e4.runOnGLThread(new RewardVideoHelper$1$8(this, adInfo));
    }
}
