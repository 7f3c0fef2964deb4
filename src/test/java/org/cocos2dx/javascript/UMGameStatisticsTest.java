/*
 * Checks that UMGameStatistics forwards level events and the activity lifecycle to UMGameAgent.
 * The UMGameAgent stub records each call as a string, so the test compares those strings in order.
 * It also checks that each level value is logged at DEBUG. A player level that is not a number
 * must fail before anything reaches the SDK.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UMGameStatisticsTest {
    /**
     * The stubs record a context by its class name, so the expected entries are built from
     * AppActivity's name.
     */
    private static final String GAME = AppActivity.class.getName();

    @Before
    public void clear() {
        UMGameAgent.calls.clear();
        UMConfigure.calls.clear();
    }

    @Test
    public void levelsAndLifecycleOfTheGameReachTheAnalyticsSdk() {
        // setup runs create and resume, which give the init and onResume entries at the head of
        // the expected list.
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();

        UMGameStatistics.startLevel("level-3");
        UMGameStatistics.finishLevel("level-3");
        UMGameStatistics.failLevel("level-4");
        // The string 7 reaches UMGameAgent.setPlayerLevel as the int 7, and the stub records it as
        // setPlayerLevel 7.
        UMGameStatistics.setPlayerLevel("7");
        // pause adds the last expected entry, onPause.
        controller.pause();

        assertEquals(Arrays.asList("init " + GAME, "onResume " + GAME, "startLevel level-3",
                "finishLevel level-3", "failLevel level-4", "setPlayerLevel 7", "onPause " + GAME),
                UMGameAgent.calls);
        assertTrue(UMConfigure.calls.contains("init " + GAME + " 1 null"));
        for (String id : Arrays.asList("level-3", "level-4", "7")) {
            // Each forwarded value must appear at the end of some DEBUG log message.
            assertTrue(ShadowLog.getLogs().stream()
                    .anyMatch(log -> log.type == Log.DEBUG && log.msg.endsWith(id)));
        }
    }

    @Test
    public void playerLevelThatIsNoNumberStopsBeforeTheAnalyticsSdk() {
        Robolectric.buildActivity(AppActivity.class).setup();
        // Clears the init and onResume entries left by setup, so the emptiness check covers only
        // the failed call.
        UMGameAgent.calls.clear();

        // Parsing seven as a number throws NumberFormatException, and the exception propagates to
        // the caller.
        assertThrows(NumberFormatException.class, () -> UMGameStatistics.setPlayerLevel("seven"));

        // Nothing reached the SDK, so the parse happens before UMGameAgent is called.
        assertTrue(UMGameAgent.calls.isEmpty());
    }
}
