/*
 * Runs the game screen on the Cocos2dx engine. onCreate reads the channel resource, hands a custom
 * map to _u6dfu6e5u6e1u6e5u6e1.initCustomMap and starts DownloadConfig; onCreateView builds the GL
 * surface and attaches it through BannerGlHelper. Each other lifecycle callback pairs its super
 * call with a call on the object SdkStringDecoder.getWrapper() returns, fetched afresh each time,
 * and the activity keeps no state shared with it.
 */
package org.cocos2dx.javascript;

import android.content.Intent;
import android.os.Bundle;

import com.anythink.banner.codec.BannerGlHelper;
import com.anythink.core.api._u6e4u6e1u6e6u6e8;
import com.anythink.expressad.foundation.sdk.SdkStringDecoder;
import com.anythink.network.gdt.GdtSurfaceHelper;
import com.anythink.network.mintegral.MintegralIntentHelper;
import com.efs.sdk.base.session.SessionCodec;
import com.mbridge.msdk.foundation.same.net.codec.NetStringDecoder;
import com.mbridge.msdk.playercommon.exoplayer2.util.SdkWrapperHelper;
import com.ss.android.download.api.config2.DownloadConfig;
import com.ss.android.downloadlib.addownload.b.ActivityHelper;
import com.ss.android.socialbase.appdownloader.codec.ContextStringDecoder;
import com.ss.android.socialbase.downloader.g.SchedulerHelper;
import com.umeng.commonsdk.internal.crash._u6dfu6e3u6e4u6e7u6e1;
import com.umeng.commonsdk.internal.crash._u6dfu6e5u6e1u6e5u6e1;
import com.zenrador.jnpgc.R;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import java.util.HashMap;
import java.util.Map;

/**
 * The game activity: the engine's surface view, and every lifecycle call handed on to SDKWrapper,
 * which hands it to each service.
 */
public class AppActivity extends Cocos2dxActivity {
    public static final String TAG = "AppActivity";

    /**
     * Channel name from the string resource, set only by onCreate on the root task; when onCreate
     * returns early it stays null.
     */
    public String channel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Started again on top of a running game: the running task keeps its game.
        if (!ActivityHelper.isRootTask(this)) {
            return;
        }
        channel = ContextStringDecoder.appContext(this).getString(R.string.channel);
        // The map's "channel" entry is whatever NetStringDecoder.getAttrs returns, not the channel
        // field read on the line above.
        Map<String, Object> customMap = new HashMap<>();
        customMap.put("channel", NetStringDecoder.getAttrs(this));
        _u6dfu6e5u6e1u6e5u6e1.initCustomMap(customMap);
        // Runs last in onCreate, after the channel has been read and the custom map handed over.
        DownloadConfig.init(SdkStringDecoder.getWrapper(), this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        GdtSurfaceHelper.setEglConfig(glSurfaceView, 5, 6, 5, 0, 16, 8);
        // The surface is attached before it is returned, because Cocos2dxActivity takes the
        // returned view as its rendering surface.
        BannerGlHelper.attachSurface(SdkStringDecoder.getWrapper(), glSurfaceView, this);
        return glSurfaceView;
    }

    @Override
    protected void onResume() {
        super.onResume();
        SessionCodec.resumeWrapper(SdkStringDecoder.getWrapper());
    }

    @Override
    protected void onPause() {
        super.onPause();
        SdkStringDecoder.getWrapper().onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity's own teardown has already finished when the
        // wrapper helper is called.
        SdkWrapperHelper.destroyIfNeeded(SdkStringDecoder.getWrapper());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SdkStringDecoder.getWrapper().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Logs the new intent's action before forwarding, so the log line appears even if
        // forwarding throws.
        _u6e4u6e1u6e6u6e8.logDebug(_u6dfu6e3u6e4u6e7u6e1.appActivityTag(), "onNewIntent " + MintegralIntentHelper.getIntentAction(intent));
        SchedulerHelper.forwardNewIntent(SdkStringDecoder.getWrapper(), intent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SdkStringDecoder.getWrapper().onRestart();
    }

    @Override
    protected void onStart() {
        super.onStart();
        SdkStringDecoder.getWrapper().onStart();
    }

    @Override
    public void onBackPressed() {
        // The wrapper helper runs before super.onBackPressed, which by default finishes the
        // activity.
        ActivityHelper.goBack(SdkStringDecoder.getWrapper());
        super.onBackPressed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The wrapper writes into outState before super saves the view hierarchy; both land in the
        // same Bundle, so keys must not clash.
        SdkStringDecoder.getWrapper().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }
}
