/*
 * Bridges the game's native layer and the Android SDK helpers through one SDKUtils instance. The
 * constructor stores that instance in a static field and finish() clears it. Static call* methods
 * read the field to reach the activity: share and rating requests are posted to the UI thread,
 * while leaderboard, sign-in and ad calls go straight to GameHelperApi or LoopFullAd. Many
 * instance hooks only log or do nothing.
 */
package com.telneria;

import android.app.Activity;

import com.telneria.gpgame.GameHelperApi;
import com.telneria.sdk.SDKUtil;
import com.telneria.sdk.util.LogUtil;
import com.topgame.sdk.ad.LoopFullAd;

public class SDKUtils {
    private final static String TAG = "SDKUtils";
    /**
     * Set to true by callOnBackPressed just before it sends the promote dialog message; nothing in
     * this class resets it.
     */
    public static boolean jniCall = false;

    /**
     * Holds the most recently constructed instance; getOpMain() and the static entry points depend
     * on it, and finish() sets it back to null.
     */
    private static SDKUtils sdkUtils = null;
    // 主activity
    Activity mActivity;

    public Activity getMainActivity() {
        return mActivity;
    }

    public SDKUtils(Activity context) {
        this(context, true, true);
    }
    public SDKUtils(Activity context, boolean useBanner) {
        this(context, true, useBanner);
    }
    public SDKUtils(Activity context, boolean useOpAd, boolean useBanner) {
        this(context, true, useBanner, true);
    }
    /**
     * Every overload ends here, but none of the flag arguments are stored, so only the instance
     * and the activity are recorded.
     */
    public SDKUtils(Activity context, boolean useIconAd, boolean useOpAd, boolean useBanner) {
        sdkUtils = this;
        mActivity = context;
    }

    public void initLuanchPushTime() {
    }

    public void showMoreApps() {
    }

    public void newAdmobBanner(Activity activity) {
    }
    public void googleConnet() {
    }

    /*
     * 跟随主Activity生命周期回调
     */
    public void onResume() {
    }
    public void onStart() {
    }
    public void onPause() {
    }
    public void onStop() {
    }
    public void onDestroy() {
        LogUtil.i("onDestroy");
    }
    /**
     * After this, getOpMain() returns null and callShare, callViewInMarket and callOnBackPressed
     * skip their work.
     */
    public void finish() {
        mActivity = null;
        sdkUtils = null;
    }

    public static SDKUtils getOpMain(){
        return sdkUtils;
    }

    public void initInterstitialCall(){
        LogUtil.i("initInterstitialCall");
    }
    /**
     * 显示启动广告
     */
    public void showLaunchAd() {
        LogUtil.i("showLaunchAd");
    }

    public int showInterstitial() {
        return showInterstitial(null);
    }
    /**
     * Returns -1 for any location, including the null passed by the no-argument overload.
     */
    public int showInterstitial(String location) {
        return -1;
    }
    public void cancelInterstitial(){
        LogUtil.i("cancelInterstitial");
    }

    public void setBannerPos(int width, int height) {
    }
    public void hideBanner() {
        LogUtil.i("hideBanner");
    }

    // 拦截返回处理
    public boolean onBackPressed() {
        LogUtil.i("onBackPressed");
        // Always true, so the activity's onBackPressed never falls through to the default back
        // handling.
        return true;
    }
    public void switchQuitViewInUIThread() {
    }

    public void resetAllState(Activity activity, boolean playbgm, boolean playeffect) {
    }

    /**
     * These are implemented in native code; the Java side only declares them.
     */
    public static native void signSucc();
    public static native void signOutSucc();
    public static native void exitApp();

    private static Runnable mCallOnBackRunnable = new Runnable() {

        @Override
        public void run() {
            sdkUtils.mActivity.onBackPressed();
        }
    };

    /**
     * Returns true even when no instance exists; otherwise it marks the call as coming from native
     * code and sends the promote dialog message.
     */
    public static boolean callOnBackPressed(){
        if (sdkUtils != null) {
            jniCall = true;
            SDKUtil.sendShowPromoteDialogMessage();
        }
        return true;
    }

    public static void showBanner() {
        LogUtil.i("showBanner");
    }

    public static void hiddenBanner() {
        LogUtil.i("hiddenBanner");
    }

    /**
     * strWorldID is not used; only the score is submitted, to the default leaderboard.
     */
    public static void callSubmitRankInfo(String strWorldID, int iScore) {
        GameHelperApi.submitLeaderboardDefaultByInt(iScore);
    }

    private static Runnable mcallShareRunnable = new Runnable() {
        @Override
        public void run() {
            // This reads the static instance when it runs on the UI thread, not when it is posted,
            // and does nothing if finish() has cleared it by then.
            SDKUtils utils = sdkUtils;
            if (utils != null) {
                SDKUtil.shareMe(utils.mActivity);
            }
        }
    };

    public static void callShare() {
        // The static field is read once into a local so the null check and the activity read see
        // the same instance even if finish() runs in between.
        SDKUtils utils = sdkUtils;
        Activity activity = utils != null ? utils.mActivity : null;
        if (activity != null) {
            activity.runOnUiThread(mcallShareRunnable);
        }
    }

    private static Runnable mcallViewInMarketRunnable = new Runnable() {
        @Override
        public void run() {
            SDKUtils utils = sdkUtils;
            if (utils != null) {
                SDKUtil.rateMe(utils.mActivity);
            }
        }
    };

    public static void callViewInMarket() {
        SDKUtils utils = sdkUtils;
        Activity activity = utils != null ? utils.mActivity : null;
        if (activity != null) {
            activity.runOnUiThread(mcallViewInMarketRunnable);
        }
    }

    public static void callRank() {
        GameHelperApi.showLeaderboardById();
    }

    /**
     * mission is not used, and the method returns 1 on every call.
     */
    public static int callShowInterstitial(final String mission) {
        LogUtil.i("Show Full Ad");
        LoopFullAd.showLoopInterstitialAd();
        return 1;
    }

    public static void callAchievementsUnlock(final String mission) {

        LogUtil.i("callAchievementsUnlock");
    }

    public static void callSignin() {
        GameHelperApi.beginUserInitiatedSignIn();
    }

    public static void callSignOut() {
        GameHelperApi.signOut();
    }

    public static void callToAchievements() {
        LogUtil.i("callToAchievements");
    }

    public static void callToMore() {
        LogUtil.i("More");
    }

    public static void callToRate() {
        LogUtil.i("Rate");
    }

}
