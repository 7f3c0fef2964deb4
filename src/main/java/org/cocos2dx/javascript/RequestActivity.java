/*
 * Opens the app by asking for phone-state and external-storage permissions; once the system
 * answers, it starts SplashAdShowActivity and closes itself through
 * RewardVideoActivityHelper.finish.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.anythink.core.api._u6e4u6e1u6e6u6e8;
import com.anythink.expressad.crypto.ConfigStringDecoder;
import com.anythink.rewardvideo.helper.RewardVideoActivityHelper;
import com.qq.e.ads.nativ.widget.WidgetPermissions;

/**
 * The first screen: asks for the permissions the ads need, then hands on to the splash ad.
 */
public class RequestActivity extends Activity {
    public static final String TAG = "RequestActivity";

    /**
     * Sent with the permission request; the answer handler never compares it with the requestCode
     * it receives.
     */
    private static final int PERMISSION_REQUEST_CODE = 1;
    private static final String[] PERMISSIONS = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WidgetPermissions.requestPermission(this, PERMISSIONS, PERMISSION_REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Neither requestCode nor grantResults is read: whether the user allows or refuses, the
        // flow goes on to the splash ad, so later screens can't assume either permission is held.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        _u6e4u6e1u6e6u6e8.logDebug(ConfigStringDecoder.tag(), "permissions answered, on to the splash ad");
        startActivity(new Intent(this, SplashAdShowActivity.class));
        // Called after startActivity, so the splash screen is already requested when this one
        // closes.
        RewardVideoActivityHelper.finish(this);
    }
}
