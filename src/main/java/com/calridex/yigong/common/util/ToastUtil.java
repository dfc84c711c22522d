/*
 * Shows short toasts on the application context, posting to the main thread when called from any
 * other thread.
 */
package com.calridex.yigong.common.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.calridex.yigong.common.BaseApplication;

/**
 * Short toasts on the application context, from any thread.
 */
public class ToastUtil {

    /**
     * Bound to the main looper, so posted runnables run on the UI thread, where toasts are shown.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void showToast(final String msg) {
        // On the main thread the toast shows at once; from elsewhere it waits its turn in the main
        // queue.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
        } else {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(BaseApplication.getInstance(), msg, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
