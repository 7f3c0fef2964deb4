/*
 * Stand-in for the Cocos2d-x engine's activity: it shows the surface view that onCreateView gives
 * and runs what is posted for the GL thread on the main looper, as the engine would run it on its
 * GL thread. No engine, renderer or script runtime is started.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * onCreate registers this activity with Cocos2dxHelper, which later forwards GL-thread posts back
 * here.
 */
public class Cocos2dxActivity extends Activity {
    private final Handler mGLHandler = new Handler(Looper.getMainLooper());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cocos2dxHelper.init(this);
        setContentView(onCreateView());
    }

    public Cocos2dxGLSurfaceView onCreateView() {
        return new Cocos2dxGLSurfaceView(this);
    }

    public void runOnGLThread(Runnable runnable) {
        mGLHandler.post(runnable);
    }
}
