/*
 * Runs the launch chain end to end against the splash ad stub, once with a successful load and
 * once with a failed one, and expects AppActivity to be reached both times. It also checks that
 * SDKWrapper forwards activity lifecycle calls and back presses to every registered service. It
 * does this by adding a recording service to the wrapper's private list through reflection.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;

import org.cocos2dx.javascript.service.SDKClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {

    @Before
    public void clear() {
        // ATSplashAd.calls is static, so it is emptied before each test so that each test's
        // contains checks see only its own run.
        ATSplashAd.calls.clear();
    }

    @Test
    public void launcherReachesTheGameAfterTheSplashAdEnds() throws Exception {
        Activity last = AppStart.launch();

        assertSame(AppActivity.class, last.getClass());
        // With the stub's defaults the load succeeds, show is called, and the stub plays show
        // followed by dismiss. The dismiss is what leads to AppActivity.
        assertTrue(ATSplashAd.calls.contains("show splash_placement"));
    }

    @Test
    public void splashAdThatFailsToLoadStillReachesTheGame() throws Exception {
        // The stub consumes nextLoadError on the next loadAd, so onNoAdError fires once and later
        // loads succeed again.
        ATSplashAd.nextLoadError = new AdError("4001", "no fill");

        Activity last = AppStart.launch();

        assertSame(AppActivity.class, last.getClass());
        assertTrue(ATSplashAd.calls.contains("loadAd splash_placement"));
        // A failed load never reaches show, yet the splash still moves on to the game.
        assertFalse(ATSplashAd.calls.contains("show splash_placement"));
    }

    @Test
    public void lifecycleAndBackPressReachEveryLoadedService() throws Exception {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        List<SDKClass> services = services();
        // UMGameStatistics is expected to be the first registered service.
        assertTrue(services.get(0) instanceof UMGameStatistics);
        Recorder recorder = new Recorder();
        // The recorder is added after setup, so the setup's own lifecycle calls are not recorded.
        // It is removed in finally so it does not stay in the wrapper's list if a call throws.
        services.add(recorder);
        try {
            controller.pause().resume();
            controller.get().onBackPressed();
        } finally {
            services.remove(recorder);
        }

        // Exact equality means each call reaches the service once and in this order.
        assertEquals(Arrays.asList("onPause", "onResume", "onBackPressed"), recorder.calls);
    }

    @SuppressWarnings("unchecked")
    private static List<SDKClass> services() throws Exception {
        // Reads the private sdkClasses list of the instance returned by getInstance. Renaming that
        // field breaks this lookup at run time, not at compile time.
        Field field = SDKWrapper.class.getDeclaredField("sdkClasses");
        field.setAccessible(true);
        return (List<SDKClass>) field.get(SDKWrapper.getInstance());
    }

    static class Recorder extends SDKClass {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onPause() {
            calls.add("onPause");
        }

        @Override
        public void onResume() {
            calls.add("onResume");
        }

        @Override
        public void onBackPressed() {
            calls.add("onBackPressed");
        }
    }
}
