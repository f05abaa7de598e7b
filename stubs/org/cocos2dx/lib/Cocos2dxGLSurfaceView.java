// Stand-in for cocos2d-x's Java library (org.cocos2dx.lib), which this build does not hold: a GL view
// with no renderer, since the native game draws on a device.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class Cocos2dxGLSurfaceView extends GLSurfaceView {

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
    }
}
