/*
 * Plays short slide animations on a view through one private helper; each public method only picks
 * the start and end offsets. Offsets are fractions of the view's own size, so -1 on the y axis
 * starts a whole view height above its place.
 */
package com.calridex.yigong.common.util;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Slide-in and slide-out of filter panels. The caller sets the visibility itself.
 */
public class AnimationUtils {

    private static final long DURATION = 300;

    /** Slides the view down from above its top edge. */
    public static void openTop(Context context, View view) {
        slide(view, 0, 0, -1, 0);
    }

    /** Slides the view up out of its top edge. */
    public static void closeTop(Context context, View view) {
        slide(view, 0, 0, 0, -1);
    }

    /** Slides the view in from the right. */
    public static void openRight(Context context, View view) {
        slide(view, 1, 0, 0, 0);
    }

    /** Slides the view out to the right. */
    public static void closeRight(Context context, View view) {
        slide(view, 0, 1, 0, 0);
    }

    private static void slide(View view, float fromX, float toX, float fromY, float toY) {
        TranslateAnimation animation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, fromX, Animation.RELATIVE_TO_SELF, toX,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(DURATION);
        // A view animation moves only the drawing. Unless the caller changes the visibility after
        // closeTop or closeRight, the view shows again in its place when the animation ends.
        view.startAnimation(animation);
    }
}
