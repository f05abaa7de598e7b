/*
 * Drives sign-in through one GoogleApiClient and reports each outcome to the listener. The host
 * must forward onStart, onStop and onActivityResult. onStart connects quietly, and a failed quiet
 * connect only reports failure. beginUserInitiatedSignIn connects with the user flag set, so a
 * failure that has a resolution opens it under RC_RESOLVE instead. The result of that screen
 * either reconnects or turns the quiet connect off.
 */
package com.telneria.gpgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.telneria.sdk.util.LogUtil;

/**
 * Signs the player in to the games services, silently at start and through the sign-in screen when
 * the player asks for it.
 */
public class GameHelper implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    public interface GameHelperListener {
        void onSignInFailed();

        void onSignInSucceeded();
    }

    private final static int RC_RESOLVE = 9001;

    private final Activity mActivity;
    private final GameHelperListener mListener;
    private final GoogleApiClient mGoogleApiClient;
    // Silent sign-in at start, on until the player cancels a sign-in or signs out.
    private boolean mConnectOnStart = true;
    /**
     * Set only by beginUserInitiatedSignIn and cleared by onStart. While it is set, a failed
     * connect that has a resolution opens the sign-in screen instead of reporting failure.
     */
    private boolean mUserInitiatedSignIn = false;
    // The sign-in screen is up: its result, not onStart, decides whether to connect.
    private boolean mExpectingResolution = false;

    public GameHelper(Activity activity, GameHelperListener listener) {
        mActivity = activity;
        mListener = listener;
        mGoogleApiClient = new GoogleApiClient.Builder(activity, this, this).build();
    }

    public GoogleApiClient getApiClient() {
        return mGoogleApiClient;
    }

    public boolean isSignedIn() {
        return mGoogleApiClient.isConnected();
    }

    public void onStart() {
        // Skipped while the screen is up, because its result comes after onStart. Connecting here
        // would clear the user flag and start a second attempt before the player answers.
        if (mConnectOnStart && !mExpectingResolution) {
            mUserInitiatedSignIn = false;
            mGoogleApiClient.connect();
        }
    }

    public void onStop() {
        mGoogleApiClient.disconnect();
    }

    public void beginUserInitiatedSignIn() {
        // Already connected: reports success at once with no new connect, so a repeat call opens
        // no screen.
        if (mGoogleApiClient.isConnected()) {
            mListener.onSignInSucceeded();
            return;
        }
        mUserInitiatedSignIn = true;
        mGoogleApiClient.connect();
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        mListener.onSignInSucceeded();
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        LogUtil.i("onConnectionFailed: " + result.getErrorCode());
        if (mUserInitiatedSignIn && result.hasResolution()) {
            mExpectingResolution = true;
            result.startResolutionForResult(mActivity, RC_RESOLVE);
        } else {
            mListener.onSignInFailed();
        }
    }

    public void onActivityResult(int requestCode, int responseCode, Intent intent) {
        if (requestCode != RC_RESOLVE) {
            return;
        }
        // Cleared before the branch so that a later onStart may connect again, whatever the
        // answer.
        mExpectingResolution = false;
        if (responseCode == Activity.RESULT_OK) {
            mGoogleApiClient.connect();
        } else {
            // No code here sets this back to true, so every later onStart skips the connect.
            mConnectOnStart = false;
            mListener.onSignInFailed();
        }
    }

    public void signOut() {
        // Signs out while the client is still connected, then disconnects and turns off the quiet
        // connect for later starts.
        Games.signOut(mGoogleApiClient);
        mGoogleApiClient.disconnect();
        mConnectOnStart = false;
    }
}
