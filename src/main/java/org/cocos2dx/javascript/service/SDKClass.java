/*
 * Every method has an empty body, so a subclass overrides only the callbacks it cares about. All
 * the others do nothing when the wrapper calls them, including init and setGLSurfaceView.
 */
package org.cocos2dx.javascript.service;

import android.content.Context;
import android.content.Intent;
import android.opengl.GLSurfaceView;
import android.os.Bundle;

/**
 * Base class of the game's services. SDKWrapper creates each one named in the service list and
 * hands it every lifecycle call of the game activity; a service overrides what it needs.
 */
public class SDKClass {
    public void init(Context context) {
    }

    public void setGLSurfaceView(GLSurfaceView view) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onRestart() {
    }

    public void onStart() {
    }

    public void onBackPressed() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }
}
