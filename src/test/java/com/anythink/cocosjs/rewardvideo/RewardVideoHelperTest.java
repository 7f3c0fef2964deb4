/*
 * Drives RewardVideoEntry against the recording stubs under Robolectric. Each step is checked
 * three ways: the calls made to the ad object, the runnables posted to the GL thread, and the
 * scripts sent to JavaScript. ShadowLooper.idleMainLooper runs the main-looper tasks the ad stub
 * posts, so listener events happen inside each test. The recording lists are static and shared, so
 * they are emptied before each test.
 */
package com.anythink.cocosjs.rewardvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.anythink.rewardvideo.api.ATRewardVideoAd;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoHelperTest {
    private static final List<String> SCRIPTS = Cocos2dxJavascriptJavaBridge.calls;

    @Before
    public void setUp() {
        // Builds a Cocos2dxActivity through create, start and resume, so one exists before every
        // test.
        Robolectric.buildActivity(Cocos2dxActivity.class).setup();
        clearCalls();
    }

    /**
     * The three recording lists are static. Without clearing them, one test's calls would leak
     * into the next test's assertions.
     */
    private static void clearCalls() {
        ATRewardVideoAd.calls.clear();
        Cocos2dxHelper.calls.clear();
        SCRIPTS.clear();
    }

    /**
     * Builds the entry the tests expect Cocos2dxHelper to record when a runnable of the given
     * class is posted with runOnGLThread.
     */
    private static String posted(Class<?> runnable) {
        return "runOnGLThread " + runnable.getName();
    }

    @Test
    public void loadGivesTheSettingsToTheAdAndCallsTheScriptBack() {
        RewardVideoEntry.load("pid-load", "{\"user\":\"user-42\",\"custom\":\"data-7\"}");
        // Runs the stub's posted load answer, which marks the ad loaded and calls
        // onRewardedVideoAdLoaded.
        ShadowLooper.idleMainLooper();

        List<String> calls = ATRewardVideoAd.calls;
        assertEquals(Arrays.asList("new pid-load", "setAdListener pid-load"), calls.subList(0, 2));
        // The JSON settings arrive as the local extra map. The test checks only that both values
        // are present, not the key names.
        assertTrue(calls.get(2).startsWith("setLocalExtra "));
        assertTrue(calls.get(2).contains("user-42") && calls.get(2).contains("data-7"));
        assertEquals(Arrays.asList("load pid-load", "onRewardedVideoAdLoaded pid-load"), calls.subList(3, 5));
        // A single load event gives exactly one GL-thread post and one script, and that script
        // names the placement.
        assertEquals(Arrays.asList(posted(RewardVideoHelper$1$1.class)), Cocos2dxHelper.calls);
        assertEquals(1, SCRIPTS.size());
        assertTrue(SCRIPTS.get(0).contains("pid-load"));
        assertTrue(RewardVideoEntry.isAdReady("pid-load"));
    }

    @Test
    public void showAfterLoadPlaysTheEventsBackToTheScriptInOrder() {
        RewardVideoEntry.load("pid-show", "{}");
        ShadowLooper.idleMainLooper();
        // Clearing after the load leaves only the calls that show produces.
        clearCalls();

        RewardVideoEntry.show("pid-show", "scene-1");
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("show pid-show scene-1", "onRewardedVideoAdPlayStart pid-show",
                "onReward pid-show", "onRewardedVideoAdPlayEnd pid-show", "onRewardedVideoAdClosed pid-show"),
                ATRewardVideoAd.calls);
        // Each of the four events posts its own runnable class, in event order: play start,
        // reward, play end, close. The list comparison therefore checks the order too.
        assertEquals(Arrays.asList(posted(RewardVideoHelper$1$3.class), posted(RewardVideoHelper$1$8.class),
                posted(RewardVideoHelper$1$4.class), posted(RewardVideoHelper$1$6.class)), Cocos2dxHelper.calls);
        // Four distinct scripts, one per event, each naming the placement.
        assertEquals(4, new HashSet<>(SCRIPTS).size());
        for (String script : SCRIPTS) {
            assertTrue(script.contains("pid-show"));
        }
        // The stub clears its loaded flag when a show plays, so the ad is no longer ready
        // afterwards.
        assertFalse(RewardVideoEntry.isAdReady("pid-show"));
    }

    @Test
    public void showBeforeAnyLoadTellsTheScriptItCannotShow() {
        RewardVideoEntry.show("pid-none", "scene-2");
        ShadowLooper.idleMainLooper();

        // Without an earlier load no ad object exists, so nothing reaches the ad SDK. The helper
        // answers through a single runnable instead.
        assertTrue(ATRewardVideoAd.calls.isEmpty());
        assertEquals(Arrays.asList(posted(RewardVideoHelper$3$1.class)), Cocos2dxHelper.calls);
        assertEquals(1, SCRIPTS.size());
        assertTrue(SCRIPTS.get(0).contains("pid-none"));
    }

    @Test
    public void statusAnswersWhetherTheAdIsReady() throws Exception {
        // For a placement that was never loaded, the status JSON has no ready key at all; it is
        // not set to false.
        assertFalse(new JSONObject(RewardVideoEntry.checkAdStatus("pid-status")).has(RewardVideoHelper.KEY_READY));

        RewardVideoEntry.load("pid-status", "{}");
        ShadowLooper.idleMainLooper();
        JSONObject status = new JSONObject(RewardVideoEntry.checkAdStatus("pid-status"));

        assertTrue(status.getBoolean(RewardVideoHelper.KEY_READY));
        // The stub always reports loading as false. The ad info check relies on the stub's
        // ATAdInfo.toString, which contains the placement id.
        assertFalse(status.getBoolean(RewardVideoHelper.KEY_LOADING));
        assertTrue(status.getString(RewardVideoHelper.KEY_AD_INFO).contains("pid-status"));
        assertTrue(ATRewardVideoAd.calls.contains("checkAdStatus pid-status"));
    }
}
