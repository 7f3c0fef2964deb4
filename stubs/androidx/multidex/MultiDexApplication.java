/*
 * Stand-in for androidx.multidex (not served by the reachable registries): an Application that
 * installs MultiDex in attachBaseContext, before onCreate.
 */
package androidx.multidex;

import android.app.Application;
import android.content.Context;

public class MultiDexApplication extends Application {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
