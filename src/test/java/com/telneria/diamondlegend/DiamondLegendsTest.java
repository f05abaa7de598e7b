/*
 * Robolectric tests that drive the game activity through its controller and the static SDKUtils
 * calls, then check the log, the next started activity and the dialogs shown. Each test starts
 * from a fresh activity that is already resumed. signIn goes through the sign-in screen,
 * promoteDialog brings up the quit prompt, and callThenFinish makes a call from another thread and
 * then quits. ConnectionResult.startResolutionForResult marks the client signed in as the screen
 * opens, so the screen's result only decides whether a connect happens.
 */
package com.telneria.diamondlegend;

import static android.app.Activity.RESULT_CANCELED;
import static android.app.Activity.RESULT_OK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.telneria.SDKUtils;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DiamondLegendsTest {
    /**
     * Action of the screen that ConnectionResult.startResolutionForResult opens.
     */
    private static final String SIGN_IN = "com.google.android.gms.games.SIGN_IN";

    private ActivityController<DiamondLegends> controller;
    private DiamondLegends activity;

    @Before
    public void start() {
        // setup runs create, start, postCreate, resume and visible, in that order.
        controller = Robolectric.buildActivity(DiamondLegends.class).setup();
        activity = controller.get();
    }

    /**
     * Messages logged under the tag, oldest first. Robolectric clears ShadowLog between tests, so
     * only this test's lines count.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).toList();
    }

    private static String lastLog(String tag) {
        List<String> logs = logs(tag);
        return logs.get(logs.size() - 1);
    }

    /**
     * Needs a signed-out player: when the player is already signed in, no screen starts and
     * getAction is called on null. With RESULT_OK the reconnect succeeds, because the screen
     * already marked the client signed in.
     */
    private void signIn(int result) {
        SDKUtils.callSignin();
        Intent screen = shadowOf(activity).getNextStartedActivity();
        assertEquals(SIGN_IN, screen.getAction());
        shadowOf(activity).receiveResult(screen, result, null);
    }

    private AlertDialog promoteDialog() {
        // Reset first so that the next assertion proves this call set the flag.
        SDKUtils.jniCall = false;
        assertTrue(SDKUtils.callOnBackPressed());
        assertTrue(SDKUtils.jniCall);
        // Runs the message posted to the main looper, which puts up the prompt.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.app_name), shadowOf(dialog).getTitle());
        return dialog;
    }

    // The game calls from its own thread; the player quits before the UI thread runs the task.
    private void callThenFinish(Runnable call) throws InterruptedException {
        // join makes sure the call has run before finish. idle then runs its queued work after
        // finish, and nothing may start.
        Thread game = new Thread(call);
        game.start();
        game.join();
        activity.finish();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void startShowsTheGameFullScreenWithABannerAtTheBottom() {
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of content is the frame holding the GL view, and the banner added with
        // addContentView comes second.
        Cocos2dxGLSurfaceView game = (Cocos2dxGLSurfaceView) ((FrameLayout) content.getChildAt(0)).getChildAt(0);
        // Reads GLSurfaceView's private chooser and its size fields by reflection. The sizes and
        // expected arrays pair up by index.
        Object chooser = ReflectionHelpers.getField(game, "mEGLConfigChooser");
        String[] sizes = {"mRedSize", "mGreenSize", "mBlueSize", "mAlphaSize", "mDepthSize", "mStencilSize"};
        int[] expected = {5, 6, 5, 0, 16, 8};
        for (int i = 0; i < sizes.length; i++) {
            assertEquals(sizes[i], expected[i], (int) ReflectionHelpers.getField(chooser, sizes[i]));
        }
        AdView banner = (AdView) content.getChildAt(1);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) banner.getLayoutParams();
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, params.width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.height);
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, params.gravity);
        // The activity registers its own sdkUtils as the SDKUtils main object, and that object
        // points back at the activity.
        assertSame(DiamondLegends.sdkUtils, SDKUtils.getOpMain());
        assertSame(activity, SDKUtils.getOpMain().getMainActivity());
        // The silent sign-in fails for a player who never signed in, and shows no screen.
        assertEquals("onSignInFailed", lastLog(DiamondLegends.TAG));
        // No screen opens because onStart cleared the user flag, so onConnectionFailed reports
        // failure instead of starting the resolution.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void lifecyclePausesTheBannerAndFollowsTheGamesConnection() {
        signIn(RESULT_OK);
        controller.pause();
        assertEquals("banner paused", lastLog("Ads"));
        controller.stop();
        assertEquals("onStop", lastLog(DiamondLegends.TAG));
        // After stop the client is disconnected, so no board opens. The player is still signed in,
        // so no sign-in screen opens either.
        SDKUtils.callRank();
        assertNull("disconnected: no leaderboard", shadowOf(activity).getNextStartedActivity());
        // The quiet connect in onStart is still on, so the client reconnects and the board then
        // opens.
        controller.start().resume();
        assertEquals("banner resumed", lastLog("Ads"));
        SDKUtils.callRank();
        assertEquals("com.google.android.gms.games.VIEW_LEADERBOARD_SCORES", shadowOf(activity).getNextStartedActivity().getAction());
        controller.pause().stop().destroy();
        assertEquals("onDestroy", lastLog(DiamondLegends.TAG));
    }

    @Test
    public void backKeyKeepsTheGameRunning() {
        activity.onBackPressed();
        assertEquals("onBackPressed", lastLog(DiamondLegends.TAG));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void quitPromptQuitFinishesAndClearsTheRegistration() {
        promoteDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // Finishing clears the SDKUtils registration, so the share and market calls that follow
        // start nothing.
        assertNull(SDKUtils.getOpMain());
        SDKUtils.callShare();
        SDKUtils.callViewInMarket();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void quitPromptCancelKeepsTheGame() {
        AlertDialog dialog = promoteDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        assertSame(activity, SDKUtils.getOpMain().getMainActivity());
    }

    @Test
    public void shareSendsTheNameAndStoreLink() throws InterruptedException {
        SDKUtils.callShare();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Diamond Legends https://play.google.com/store/apps/details?id=com.telneria.diamondlegend",
                send.getStringExtra(Intent.EXTRA_TEXT));
        // The same call, made from another thread after the player quits, must start nothing.
        callThenFinish(SDKUtils::callShare);
    }

    @Test
    public void rateOpensTheMarket() throws InterruptedException {
        SDKUtils.callViewInMarket();
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://details?id=com.telneria.diamondlegend", view.getDataString());
        callThenFinish(SDKUtils::callViewInMarket);
    }

    @Test
    public void interstitialShowsTheLoadedAdAndLoadsTheNext() {
        // Each call returns 1, shows the ad loaded earlier and loads the next one, so the second
        // dialog is a different object.
        assertEquals(1, SDKUtils.callShowInterstitial("1"));
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        first.dismiss();
        assertEquals(1, SDKUtils.callShowInterstitial("2"));
        Dialog next = ShadowDialog.getLatestDialog();
        assertNotSame(first, next);
        assertTrue(next.isShowing());
    }

    @Test
    public void logOnlyCallsLog() {
        // These calls only log. The last six lines must match in order, and the last two are
        // logged as More and Rate, not under the method names.
        SDKUtils.showBanner();
        SDKUtils.hiddenBanner();
        SDKUtils.callAchievementsUnlock("1");
        SDKUtils.callToAchievements();
        SDKUtils.callToMore();
        SDKUtils.callToRate();
        List<String> logs = logs(DiamondLegends.TAG);
        assertEquals(List.of("showBanner", "hiddenBanner", "callAchievementsUnlock", "callToAchievements", "More", "Rate"),
                logs.subList(logs.size() - 6, logs.size()));
    }

    @Test
    public void signInAcceptedSignsIn() {
        signIn(RESULT_OK);
        assertEquals("onSignInSucceeded", lastLog(DiamondLegends.TAG));
        // A second sign-in while connected reports success at once, so the count reaches two and
        // no screen opens.
        SDKUtils.callSignin();
        assertEquals(2, logs(DiamondLegends.TAG).stream().filter("onSignInSucceeded"::equals).count());
        assertNull("signed in already: no screen", shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void signInCancelledTurnsOffTheSilentSignIn() {
        SDKUtils.callSignin();
        Intent screen = shadowOf(activity).getNextStartedActivity();
        // The screen covers the game, and its result comes back after onStart.
        controller.pause().stop().start();
        // mExpectingResolution kept the onStart above from connecting. The cancel now turns the
        // quiet connect off and reports failure.
        shadowOf(activity).receiveResult(screen, RESULT_CANCELED, null);
        controller.resume();
        assertEquals("onSignInFailed", lastLog(DiamondLegends.TAG));
        // The screen already marked the client signed in, so any connect would log
        // onSignInSucceeded. Its absence shows that this onStart made no connect.
        controller.pause().stop().start().resume();
        assertEquals("onStart", lastLog(DiamondLegends.TAG));
        assertFalse(logs(DiamondLegends.TAG).contains("onSignInSucceeded"));
    }

    @Test
    public void signOutTurnsOffTheSilentSignInAndTheLeaderboard() {
        signIn(RESULT_OK);
        // Sign-out clears the signed-in mark and turns off the quiet connect, so the restart only
        // logs onStart.
        SDKUtils.callSignOut();
        controller.pause().stop().start().resume();
        assertEquals("onStart", lastLog(DiamondLegends.TAG));
        // The player is not signed in, so the rank call starts a user sign-in, and the failed
        // connect opens the sign-in screen.
        SDKUtils.callRank();
        assertEquals("signed out: the sign-in screen", SIGN_IN, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void scoresGoToTheDefaultLeaderboardOnlyWhenSignedIn() {
        // Dropped, because nobody is signed in yet.
        SDKUtils.callSubmitRankInfo("1", 900);
        signIn(RESULT_OK);
        SDKUtils.callSubmitRankInfo("1", 300);
        // Only the best score per board is kept, so 300 outlives the lower 200, and the 900 never
        // arrived.
        SDKUtils.callSubmitRankInfo("1", 200);
        SDKUtils.callRank();
        Intent board = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getString(R.string.leaderboard_level_top1), board.getStringExtra("leaderboardId"));
        assertEquals(300, board.getLongExtra("score", 0));
    }
}
