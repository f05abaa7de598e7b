// Stand-in for Google Play services' API client, which is not served here; the sign-in service is not
// rebuilt: the player signs in on this device through the client's own sign-in screen.
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public static class Builder {
        private final ConnectionCallbacks mCallbacks;
        private final OnConnectionFailedListener mFailedListener;

        public Builder(Context context, ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
            mCallbacks = callbacks;
            mFailedListener = failedListener;
        }

        /**
         * Builds with no API added, where the real builder throws.
         */
        public GoogleApiClient build() {
            return new GoogleApiClient(mCallbacks, mFailedListener);
        }
    }

    private final ConnectionCallbacks mCallbacks;
    private final OnConnectionFailedListener mFailedListener;
    private boolean mSignedIn = false;
    private boolean mConnected = false;

    private GoogleApiClient(ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        mCallbacks = callbacks;
        mFailedListener = failedListener;
    }

    /**
     * Calls back at once, inside connect. The real client connects asynchronously and calls back
     * later.
     */
    public void connect() {
        mConnected = mSignedIn;
        if (mConnected) {
            mCallbacks.onConnected(null);
        } else {
            mFailedListener.onConnectionFailed(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED, this));
        }
    }

    public void disconnect() {
        mConnected = false;
    }

    public boolean isConnected() {
        return mConnected;
    }

    /** The stand-in's own: its sign-in screen signs the player in, Games.signOut signs out. */
    public void setSignedIn(boolean signedIn) {
        mSignedIn = signedIn;
    }
}
