/*
 * Holds the activity, a main-looper handler and the banner in static fields filled by onCreate and
 * addBanner. onCreate must run before sendShowPromoteDialogMessage, and addBanner before onPause
 * or onResume, because those methods use the fields. The quit prompt is reached only through the
 * handler, so a call from any thread shows it on the UI thread. Share and rate use the activity
 * passed to them, not the stored one.
 */
package com.telneria.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.telneria.diamondlegend.R;

/**
 * The ads, the quit prompt, share and rate, for the main activity.
 */
public class SDKUtil {
    private final static int MSG_SHOW_PROMOTE_DIALOG = 1;

    private static Activity mActivity;
    private static Handler mHandler;
    private static AdView mAdView;

    public static void onCreate(Activity activity) {
        mActivity = activity;
        // Bound to the main looper whatever thread onCreate runs on, so handleMessage always runs
        // on the UI thread.
        mHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Other message codes are ignored.
                if (msg.what == MSG_SHOW_PROMOTE_DIALOG) {
                    showPromoteDialog();
                }
            }
        };
    }

    public static void addBanner(Activity activity, FrameLayout.LayoutParams layoutParams) {
        // Each call replaces the stored banner, so pause and resume reach only the last one added.
        mAdView = new AdView(activity);
        activity.addContentView(mAdView, layoutParams);
    }

    public static void onPause(Activity activity) {
        mAdView.pause();
    }

    public static void onResume(Activity activity) {
        mAdView.resume();
    }

    /**
     * Called from the game's thread: the dialog is shown on the UI thread.
     */
    public static void sendShowPromoteDialogMessage() {
        mHandler.sendEmptyMessage(MSG_SHOW_PROMOTE_DIALOG);
    }

    private static void showPromoteDialog() {
        new AlertDialog.Builder(mActivity)
                .setTitle(R.string.app_name)
                .setMessage("Quit the game?")
                .setPositiveButton("Quit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Finishes the activity stored by onCreate.
                        mActivity.finish();
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    public static void shareMe(Activity activity) {
        String appName = activity.getString(R.string.app_name);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, appName);
        // The text is the app name, a space, and the store page link ending in this package name.
        intent.putExtra(Intent.EXTRA_TEXT, appName + " https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(intent, appName));
    }

    public static void rateMe(Activity activity) {
        // If no app handles the market scheme, startActivity throws ActivityNotFoundException, and
        // nothing here catches it.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
