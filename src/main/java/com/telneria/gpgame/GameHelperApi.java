/*
 * Keeps one GameHelper and its activity in static fields and forwards each call to it, so
 * initGameHelper must run before any other method, which would otherwise dereference a null
 * helper. The leaderboard calls act only when signed in: otherwise a submitted score is dropped,
 * and a request to show the board starts a user sign-in instead.
 */
package com.telneria.gpgame;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.games.Games;
import com.telneria.diamondlegend.R;

/**
 * Static face of the main activity's GameHelper, for the activity and SDKUtils.
 */
public class GameHelperApi {
    /**
     * If this result reaches GameHelper.onActivityResult it is ignored there, since that method
     * handles only RC_RESOLVE.
     */
    private final static int RC_LEADERBOARD = 5001;

    private static Activity mActivity;
    private static GameHelper mHelper;

    public static void initGameHelper(Activity activity, GameHelper.GameHelperListener listener) {
        mActivity = activity;
        mHelper = new GameHelper(activity, listener);
    }

    public static void onStart() {
        mHelper.onStart();
    }

    public static void onStop() {
        mHelper.onStop();
    }

    public static void onActivityResult(int request, int response, Intent data) {
        mHelper.onActivityResult(request, response, data);
    }

    public static void beginUserInitiatedSignIn() {
        mHelper.beginUserInitiatedSignIn();
    }

    public static void signOut() {
        mHelper.signOut();
    }

    public static void submitLeaderboardDefaultByInt(int score) {
        if (mHelper.isSignedIn()) {
            Games.Leaderboards.submitScore(mHelper.getApiClient(), mActivity.getString(R.string.leaderboard_level_top1), score);
        }
    }

    public static void showLeaderboardById() {
        if (mHelper.isSignedIn()) {
            mActivity.startActivityForResult(Games.Leaderboards.getLeaderboardIntent(mHelper.getApiClient(),
                    mActivity.getString(R.string.leaderboard_level_top1)), RC_LEADERBOARD);
        } else {
            mHelper.beginUserInitiatedSignIn();
        }
    }
}
