/*
 * Writes any object's text to the error log under one fixed tag; null is logged as "null".
 */
package com.calridex.yigong.common.util.log;

import android.util.Log;

/**
 * Debug log under the tag "KLog".
 */
public class KLog {

    private static final String TAG = "KLog";

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
