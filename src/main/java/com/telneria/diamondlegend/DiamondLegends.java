/*
 * Hosts the Cocos2d-x game and connects it to the SDK helpers. onCreate makes the window
 * fullscreen and initialises SDKUtil. It then creates the SDKUtils instance, which also becomes
 * that class's static instance. After that it starts the game helper with this activity as sign-in
 * listener, preloads the looping interstitial and adds the bottom banner. Lifecycle and
 * activity-result callbacks are forwarded to SDKUtil or GameHelperApi, and sign-in results are
 * only logged.
 */
package com.telneria.diamondlegend;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.telneria.SDKUtils;
import com.telneria.gpgame.GameHelper;
import com.telneria.gpgame.GameHelperApi;
import com.telneria.sdk.SDKUtil;
import com.telneria.sdk.util.LogUtil;
import com.topgame.sdk.ad.LoopFullAd;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class DiamondLegends extends Cocos2dxActivity implements GameHelper.GameHelperListener {

    static final String TAG = "DiamondLegend";

    static {
        // Loaded once when the class initialises, before onCreate runs.
        System.loadLibrary("game");
    }

    public static SDKUtils sdkUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        SDKUtil.onCreate(this);
        // Constructing this also sets the instance that SDKUtils.getOpMain() returns; the boolean
        // flags leave its state unchanged.
        sdkUtils = new SDKUtils(this,true,true,false);

        GameHelperApi.initGameHelper(this, this);

        LoopFullAd.loadingLoopInterstitialAd(this);

        addBannerBottom();
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests RGB565 colour with no alpha, a 16-bit depth buffer and an 8-bit stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        sdkUtils.onDestroy();
    }

    @Override
    public void finish() {

        // Clears the SDKUtils static instance before the activity finishes, so later native calls
        // that check for it do nothing.
        sdkUtils.finish();
        super.finish();
    }

    @Override
    public void onBackPressed() {
        // SDKUtils.onBackPressed always returns true, so super.onBackPressed is never reached and
        // the back key does not close the activity.
        if (!sdkUtils.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /**
     * Returns 0 for every input; none of the arguments are used.
     */
    public static int onEvent(String category, String action, int value) {
        return 0;
    }

    private void addBannerBottom() {
        // The banner spans the full width, takes the height of its content and is pinned to the
        // bottom centre.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        SDKUtil.addBanner(this, layoutParams);
    }

    @Override
    protected void onPause() {

        super.onPause();
        SDKUtil.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKUtil.onResume(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        LogUtil.i("onStart");
        GameHelperApi.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        LogUtil.i("onStop");
        GameHelperApi.onStop();
    }

    @Override
    protected void onActivityResult(int request, int response, Intent data) {
        super.onActivityResult(request, response, data);
        GameHelperApi.onActivityResult(request, response, data);
    }

    @Override
    public void onSignInFailed() {

        LogUtil.i("onSignInFailed");
    }

    @Override
    public void onSignInSucceeded() {

        LogUtil.i("onSignInSucceeded");
    }
}
