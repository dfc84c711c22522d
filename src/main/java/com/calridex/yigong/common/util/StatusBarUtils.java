/*
 * Colours the status bar from a colour resource while content stays below it, and sets the icon
 * shade. On Android 5.0 and 5.1 only the colour is set; the icons keep the system shade whatever
 * darkText says.
 */
package com.calridex.yigong.common.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

/**
 * Colours the status bar and picks dark or light status bar icons.
 */
public class StatusBarUtils {

    /**
     * @param darkText true for dark icons/text (on a light bar colour)
     * @param colorId  the colour resource of the bar
     */
    public static void setStatusBarMode(Activity activity, boolean darkText, int colorId) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Without this flag the window does not draw the bar background, and the colour passed to
        // setStatusBarColor would not show.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(activity, colorId));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            // Starts from the current flags so other system UI flags, such as the layout flags set
            // by StatusBarUtil, stay set.
            int flags = decor.getSystemUiVisibility();
            if (darkText) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }
}
