/*
 * Stand-in for androidx.core's ActivityCompat (not served by the reachable registries): hands the
 * permission request on to the Activity's own.
 */
package androidx.core.app;

import android.app.Activity;

public class ActivityCompat {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // Unlike androidx, which handles API levels before 23 itself, this always calls
        // Activity.requestPermissions.
        activity.requestPermissions(permissions, requestCode);
    }
}
