// Stand-in for Google Play services' connection result, which is not served here: its resolution is
// the stand-in's sign-in screen, which always lets the player in.
package com.google.android.gms.common;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public class ConnectionResult {
    public static final int SIGN_IN_REQUIRED = 4;

    private final int mErrorCode;
    private final GoogleApiClient mClient;

    public ConnectionResult(int errorCode, GoogleApiClient client) {
        mErrorCode = errorCode;
        mClient = client;
    }

    public int getErrorCode() {
        return mErrorCode;
    }

    public boolean hasResolution() {
        return mClient != null;
    }

    /**
     * Signs the client in before any answer. The real call only starts the resolution's pending
     * intent.
     */
    public void startResolutionForResult(Activity activity, int requestCode) {
        mClient.setSignedIn(true);
        activity.startActivityForResult(new Intent("com.google.android.gms.games.SIGN_IN"), requestCode);
    }
}
