/*
 * Opens and closes the soft keyboard through InputMethodManager. showSoftInput delays its request
 * until the focused view is ready. showSoftInputFromWindow instead sets the activity window's soft
 * input mode.
 */
package com.calridex.yigong.common.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard for an input field.
 */
public class SoftInputUtil {

    /** Hides the keyboard opened for the view. */
    public static void hideSoftInput(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The view's window token tells the manager which window's keyboard to close. Flags 0
            // hide it whether it was opened implicitly or explicitly.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Focuses the view and opens the keyboard once the view is laid out (screen start). */
    public static void showSoftInput(Activity activity, final View view) {
        final InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        view.requestFocus();
        // A show request only takes effect once the view's window has focus, which is often not
        // yet true at screen start; the 200 ms delay waits for that.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (imm != null) {
                    imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                }
            }
        }, 200);
    }

    /** Focuses the view (e.g. in a dialog) and asks the window to keep the keyboard visible. */
    public static void showSoftInputFromWindow(Activity activity, View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // The mode is set on the activity's window and stays set, so the keyboard is shown for
        // that window whenever it gains focus, not only now.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
