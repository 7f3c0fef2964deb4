/*
 * Stand-in for androidx.multidex (not served by the reachable registries). On the JVM every class
 * is already on one class path, so install only records and logs that it was asked.
 */
package androidx.multidex;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public final class MultiDex {
    /**
     * This list exists only in this stub; androidx.multidex has no such field.
     */
    public static final List<Context> installed = new ArrayList<>();

    public static void install(Context context) {
        installed.add(context);
        Log.i("MultiDex", "install " + context);
    }
}
