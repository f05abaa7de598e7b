// Stand-in for the ad SDK's looping interstitial, which is not rebuilt here: the "ad" is a plain
// full-screen placeholder marked "Ad", closed with back.
package com.topgame.sdk.ad;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class LoopFullAd {
    private static Activity mActivity;
    private static Dialog mLoadedAd;

    public static void loadingLoopInterstitialAd(Activity activity) {
        mActivity = activity;
        TextView view = new TextView(activity);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.rgb(160, 32, 96));
        mLoadedAd = new Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen);
        mLoadedAd.setContentView(view);
    }

    public static void showLoopInterstitialAd() {
        if (mActivity == null) {
            return;
        }
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mLoadedAd.show();
                loadingLoopInterstitialAd(mActivity);
            }
        });
    }
}
