/*
 * Writes info-level messages to the Android log under one fixed tag.
 */
package com.telneria.sdk.util;

import android.util.Log;

public class LogUtil {
    private final static String TAG = "DiamondLegend";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
