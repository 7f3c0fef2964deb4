/*
 * Checks what the Application does at startup. Robolectric creates the manifest's Application
 * before the test method runs, so the checks read the calls that the MultiDex, analytics and ad
 * SDK stubs recorded during that creation.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.multidex.MultiDex;

import com.anythink.core.api.ATSDK;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToponApplicationTest {

    @Test
    public void onCreateStartsTheAnalyticsAndAdSdks() {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(ToponApplication.class, app.getClass());
        // The MultiDex stub records each context passed to install, so this shows install ran for
        // this very application.
        assertTrue(MultiDex.installed.contains(app));
        assertTrue(UMConfigure.calls.contains("setLogEnabled true"));
        // The expected string follows the format of the UMConfigure stub's record: the context's
        // class name and the remaining init arguments.
        assertTrue(UMConfigure.calls.contains("init " + ToponApplication.class.getName() + " 1 null"));
        assertTrue(MobclickAgent.calls.contains("setPageCollectionMode AUTO"));
        assertTrue(ATSDK.calls.contains("setNetworkLogDebug true"));
    }
}
