/*
 * Builds one Dialog, created with the CBDialog style when the builder is made, and returns that
 * same instance from create(). setView and setTouchOutSideCancelable change the dialog at once,
 * while the animation and location are only stored and reach the window in create(). Call create()
 * after all setters, since later animation or location calls are not applied. Each builder owns a
 * single dialog, so calling create() again returns the same object.
 */
package com.calridex.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.calridex.yigong.common.R;

/**
 * Builds the app's dialogs: a frameless dialog showing the given view, as wide as the given share
 * of the screen, centred (location 10) or at the bottom (location 11), sliding in from the top or
 * the bottom.
 */
public class CBDialogBuilder {

    /**
     * Values for setDialogAnimation. Only DIALOG_ANIM_SLID_BOTTOM is tested for, so any other
     * value, such as 0 or 5, gives the top slide.
     */
    public static final int DIALOG_ANIM_SLID_TOP = 1;
    public static final int DIALOG_ANIM_SLID_BOTTOM = 2;

    private static final int LOCATION_BOTTOM = 11;

    private final Context context;
    private final float widthRatio;
    private final Dialog dialog;
    /**
     * Stays 0 until setDialogAnimation is called, and create() then leaves the window's animation
     * as the style sets it.
     */
    private int animationStyle;
    /**
     * Only LOCATION_BOTTOM is checked in create(), so any value other than 11 centres the dialog.
     */
    private int location = 10;

    /**
     * @param widthRatio the dialog's width as a share of the screen width (1 = full width)
     */
    public CBDialogBuilder(Context context, float widthRatio) {
        this.context = context;
        this.widthRatio = widthRatio;
        this.dialog = new Dialog(context, R.style.CBDialog);
    }

    public CBDialogBuilder setDialogAnimation(int animation) {
        animationStyle = animation == DIALOG_ANIM_SLID_BOTTOM
                ? R.style.CBDialogAnimSlidBottom : R.style.CBDialogAnimSlidTop;
        return this;
    }

    /**
     * Whether a touch outside the dialog closes it.
     */
    public CBDialogBuilder setTouchOutSideCancelable(boolean cancelable) {
        dialog.setCanceledOnTouchOutside(cancelable);
        return this;
    }

    /**
     * 10 centres the dialog, 11 puts it at the bottom of the screen.
     */
    public CBDialogBuilder setDialoglocation(int location) {
        this.location = location;
        return this;
    }

    /**
     * The dialog shows this very view.
     */
    public CBDialogBuilder setView(View view) {
        dialog.setContentView(view);
        return this;
    }

    /**
     * The configured dialog, not yet shown.
     */
    public Dialog create() {
        Window window = dialog.getWindow();
        // Without a window nothing is applied, and the dialog comes back without animation,
        // gravity or width.
        if (window != null) {
            if (animationStyle != 0) {
                window.setWindowAnimations(animationStyle);
            }
            window.setGravity(location == LOCATION_BOTTOM ? Gravity.BOTTOM : Gravity.CENTER);
            // The width is the screen width times the ratio, truncated to whole pixels: on a 1080
            // px screen a ratio of 0.8 gives 864 px. The height follows the content.
            int width = (int) (context.getResources().getDisplayMetrics().widthPixels * widthRatio);
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }
}
