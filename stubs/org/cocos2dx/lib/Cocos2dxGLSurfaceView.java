/*
 * Stand-in for the Cocos2d-x engine's GL surface view: a plain GLSurfaceView with no renderer, so
 * no GL thread starts and nothing is drawn.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

/**
 * The constructor only forwards the context to GLSurfaceView.
 */
public class Cocos2dxGLSurfaceView extends GLSurfaceView {
    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
    }
}
