/*
 * start prints what was logged while Robolectric created the Application, then streams all further
 * log lines straight to stdout and calls launch. launch follows the chain of activities from the
 * manifest's launcher and is reused by LaunchFlowTest. Each activity is set up and any permission
 * request is granted. The main looper is then idled so the ad stubs' posted events run and can
 * start the next activity.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

/**
 * Starts the app under Robolectric as Android would: the manifest's Application, then its launcher
 * activity, answering the permission request with a grant and following each activity that one
 * starts, until the last one runs. README: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // The Application was created before this runs: first what it logged, then the rest live.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // The log type indexes the string: VERBOSE 2 gives V, DEBUG 3 gives D, INFO 4 gives I,
            // and so on up to ASSERT 7, which gives A. Indexes 0 and 1 are unused placeholders.
            System.out.println("??VDIWEA".charAt(item.type) + "/" + item.tag + ": " + item.msg);
        }
        // From here on every log line goes to stdout as it is written, instead of only being
        // collected.
        ShadowLog.stream = System.out;
        Activity last = launch();
        System.out.println("running: " + last.getClass().getName());
    }

    /** The launcher activity and each one it hands on to; returns the one left running. */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This is the manifest's launcher intent. If there is none, the loop never runs and launch
        // returns null.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = null;
        while (intent != null) {
            // The activity class named by the intent is built with that intent, so getIntent sees
            // it. setup then runs create, start, postCreate, resume and visible.
            activity = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().get();
            // Only the most recent request is answered. An activity that asks twice during setup
            // has its earlier request ignored.
            ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
            if (request != null) {
                // The result array has the same length as the request and reports every permission
                // as granted.
                int[] granted = new int[request.requestedPermissions.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                // Granting on the shadow application first means later checkSelfPermission calls
                // see the grant when the callback runs.
                shadowOf(app).grantPermissions(request.requestedPermissions);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            }
            // Idling runs the tasks posted to the main looper, such as the splash stub's load
            // answer and its show and dismiss. Those in turn start the next activity.
            shadowOf(Looper.getMainLooper()).idle();
            // The system's own screens (the permission dialog) are not the app's to start.
            do {
                // Intents without a component are skipped. The loop ends at the first activity
                // that starts no further app activity, and that activity is returned. Earlier
                // activities in the chain are not destroyed.
                intent = shadowOf(activity).getNextStartedActivity();
            } while (intent != null && intent.getComponent() == null);
        }
        return activity;
    }
}
