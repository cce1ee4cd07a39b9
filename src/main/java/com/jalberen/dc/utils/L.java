package com.jalberen.dc.utils;

import android.util.Log;

import com.jalberen.dc.DC;

/**
 * Log of the collection SDK, written only while DC.DEBUG is true.
 */
public class L {

    public static final String TAG = "DC";

    public static void d(String msg) {
        if (DC.DEBUG) {
            Log.d(TAG, msg);
        }
    }

    public static void e(String msg) {
        if (DC.DEBUG) {
            Log.e(TAG, msg);
        }
    }
}
