/*
 * Runs the splash screen that comes before the game. onCreate reads the screen size, orientation
 * and channel into a map of local extras, creates the splash ad with a 5000 ms fetch timeout,
 * loads it, and schedules a fallback task with the same delay. Every way out leads to jumpToGame,
 * and the jumped flag lets only the first call act: an SDK timeout, a failed load, a dismissed ad,
 * a click or the timer. onAdShow cancels the fallback so that a shown ad is not cut short.
 * onDestroy cancels the fallback again and passes the ad to a helper for cleanup.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.drawerlayout._u6e1u6e6u6dfu6e3;
import androidx.savedstate._u6e0u6e5u6e6u6e2;

import com.anythink.core.activity._u6e7u6e8u6e4u6e2;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.expressad.reward.b.u6e5u6e8u6e1u6e4;
import com.anythink.expressad.reward.c._u6dfu6e5u6e7u6dfu6e2;
import com.anythink.expressad.video.module.util.ClickListenerHelper;
import com.anythink.network.gdt.GdtViewHelper;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.dorvalor.plugin.a.c.ConfigTextDecoder;
import com.mbridge.msdk.interstitial.util.InterstitialSplashHelper;
import com.mbridge.msdk.playercommon.exoplayer2.scheduler.ScheduleHelper;
import com.mbridge.msdk.util.codec.ResourceDecoder;
import com.mbridge.msdk.video.js.JsTextUtil;
import com.ss.android.downloadlib.addownload.b.ActivityHelper;
import com.ss.android.downloadlib.addownload.d.ButtonHelper;
import com.ss.android.socialbase.downloader.constants.SplashAdHelper;
import com.ss.android.socialbase.downloader.g.SchedulerHelper;
import com.zenrador.jnpgc.R;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Shows a splash ad, then goes on to the game when the ad ends, fails, times out or is skipped.
 */
public class SplashAdShowActivity extends Activity implements ATSplashAdListener, View.OnClickListener {
    /**
     * Used twice: as the SDK's fetch timeout and as the delay of the fallback task. A slow load
     * and a silent SDK therefore both end the splash after the same interval.
     */
    private static final int FETCH_AD_TIMEOUT = 5000;

    /**
     * Both are filled from string resources in onCreate.
     */
    public String splashId;
    public String channel;

    private ATSplashAd splashAd;
    private RelativeLayout splashLayout;
    private FrameLayout container;
    /**
     * One timer per activity instance, because a cancelled Timer cannot schedule new tasks.
     * Calling cancel again has no effect, which is why every exit path can call it.
     */
    private final Timer timer = new Timer();
    /**
     * Set by the first call to jumpToGame. Later calls return at once, so AppActivity is started
     * only once even when the timer and an ad event both fire.
     */
    private boolean jumped;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JsTextUtil.setActivityContent(this, R.layout.activity_splash_ad_show);
        splashLayout = findViewById(R.id.splash_ad_layout);
        container = findViewById(R.id.splash_ad_container);
        ClickListenerHelper.setClickListener(container, this);
        GdtViewHelper.setClickListener(findViewById(R.id.splash_ad_skip), this);
        ButtonHelper.setClick((Button) findViewById(R.id.splash_ad_enter), this);

        Resources resources = ActivityHelper.getResources(this);
        splashId = resources.getString(R.string.splash_placement_id);
        channel = resources.getString(R.string.channel);
        DisplayMetrics metrics = ResourceDecoder.toDisplayMetrics(resources);
        // Width and height are raw pixels from the display metrics. Orientation and channel come
        // from helper calls on the same resources and context.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put("key_width", metrics.widthPixels);
        localExtra.put("key_height", metrics.heightPixels);
        localExtra.put("key_orientation", _u6dfu6e5u6e7u6dfu6e2.orientationOf(ConfigTextDecoder.readConfiguration(resources)));
        localExtra.put("channel", _u6e0u6e5u6e6u6e2.channelOf(this));

        String placementId = _u6e1u6e6u6dfu6e3.splashIdOf(this);
        splashAd = new ATSplashAd(this, placementId, this, FETCH_AD_TIMEOUT);
        // The extras are attached to the ad before loadAd, so the load request carries them.
        _u6e7u6e8u6e4u6e2.setSplashLocalExtra(splashAd, localExtra);
        InterstitialSplashHelper.checkSplashDefaultConfig(this, placementId, localExtra);
        splashAd.loadAd();
        // Scheduled after loadAd. If neither a load answer nor onAdShow arrives within the delay,
        // this task ends the splash.
        SchedulerHelper.scheduleTask(timer, new TimerTask() {
            @Override
            public void run() {
                // TimerTask.run executes on the timer's own background thread, so starting the
                // next activity is handed to the UI thread.
                runOnUiThread(SplashAdShowActivity.this::jumpToGame);
            }
        }, FETCH_AD_TIMEOUT);
    }

    @Override
    public void onAdLoaded(boolean isTimeout) {
        // A timed-out load skips the ad entirely rather than showing it late.
        if (isTimeout) {
            jumpToGame();
            return;
        }
        // The layout holding the container is passed with View.VISIBLE to a helper before show, so
        // the ad is placed into a visible area.
        u6e5u6e8u6e1u6e4.setLayoutVisibility(splashLayout, View.VISIBLE);
        splashAd.show(this, container);
    }

    @Override
    public void onNoAdError(AdError adError) {
        jumpToGame();
    }

    @Override
    public void onAdShow(ATAdInfo adInfo) {
        // Once the ad is on screen the fallback must not end it early. From here on, only
        // onAdDismiss or a click leads to the game.
        timer.cancel();
    }

    @Override
    public void onAdDismiss(ATAdInfo adInfo) {
        jumpToGame();
    }

    @Override
    public void onClick(View view) {
        // The container, the skip view and the enter button all share this listener, and every one
        // of them goes straight to the game.
        jumpToGame();
    }

    /**
     * Guarded by jumped, then cancels the timer before starting AppActivity so the pending task
     * cannot launch it a second time.
     */
    private void jumpToGame() {
        if (jumped) {
            return;
        }
        jumped = true;
        timer.cancel();
        startActivity(new Intent(this, AppActivity.class));
        ScheduleHelper.finishIfNeeded(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This covers the case where the activity is destroyed before any jump. Without it the
        // timer task would still fire later and start AppActivity from a dead activity.
        timer.cancel();
        SplashAdHelper.destroySplash(splashAd);
    }
}
